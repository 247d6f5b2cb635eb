/*
 * Drives the CANTA bag through CenteMenu and CenteScreen. The tests check that using the bag opens
 * the menu and its screen, that contents persist in the bag stack across reopening, and that
 * Escape closes both and turns key repeat off. They also check that quick-move shuttles stacks by
 * slot range and that the open bag cannot be lifted from its slot. JUnit makes a new instance for
 * each test, so each test gets a fresh player, while load() runs once for the class.
 */
package net.mcreator.zombi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombi.client.gui.CenteScreen;
import net.mcreator.zombi.init.ZombiModItems;
import net.mcreator.zombi.world.inventory.CenteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

class BagTest {
	private final ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * The bag is put in the main hand and used from there, so it sits in hotbar index 0, which is
	 * menu slot 54.
	 */
	private CenteMenu open(ItemStack bag) {
		player.m_8061_(EquipmentSlot.MAINHAND, bag);
		bag.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(CenteMenu.class, player.containerMenu);
	}

	@Test
	void usingTheBagOpensItsScreenAndKeepsWhatIsPutInIt() {
		ItemStack bag = new ItemStack(ZombiModItems.CANTA.get());
		CenteMenu menu = open(bag);
		assertSame(menu, assertInstanceOf(CenteScreen.class, Minecraft.m_91087_().screen).getMenu());
		// Slot 4 is a bag slot, so the five items go into internal and not into the player's
		// inventory.
		menu.f_38839_.get(4).m_5852_(new ItemStack(ZombiModItems.BEZ.get(), 5));
		// Closing the menu writes internal into the bag stack's tag.
		player.m_6915_();
		// A new bag has its own tag, so finding slot 4 empty shows that contents belong to each
		// stack.
		assertFalse(open(new ItemStack(ZombiModItems.CANTA.get())).f_38839_.get(4).m_6657_());
		player.m_6915_();
		// Reopening the first stack reads its tag back and gives 5 of BEZ in slot 4.
		ItemStack kept = open(bag).f_38839_.get(4).m_7993_();
		assertEquals(ZombiModItems.BEZ.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void escapeClosesTheBagAndKeyRepeatFollowsTheScreen() {
		CenteMenu menu = open(new ItemStack(ZombiModItems.CANTA.get()));
		CenteScreen screen = (CenteScreen) Minecraft.m_91087_().screen;
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// Key 65 is not 256, so it returns false and the menu stays open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.containerMenu);
		// Key 256 closes the screen, the player's menu and key repeat together.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.containerMenu);
		assertNull(Minecraft.m_91087_().screen);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		open(new ItemStack(ZombiModItems.CANTA.get()));
		// Calling m_7379_ directly must have the same effect as pressing key 256.
		Minecraft.m_91087_().screen.m_7379_();
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertNull(player.containerMenu);
	}

	@Test
	void shiftClickMovesStacksBetweenBagAndInventoryButNeverTheBagIntoItself() {
		ItemStack bag = new ItemStack(ZombiModItems.CANTA.get());
		CenteMenu menu = open(bag);
		// Inventory index 9 is menu slot 27, the first main-inventory slot.
		player.getInventory().items.set(9, new ItemStack(ZombiModItems.BEZ.get(), 5));
		// Slot 27 moves into the first free bag slot, which is 0.
		assertEquals(5, menu.m_7648_(player, 27).m_41613_());
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(player.getInventory().items.get(9).m_41619_());
		// Moving back from bag slot 0 fills the player's slots from the end, so the stack lands in
		// menu slot 62, which is hotbar index 8.
		menu.m_7648_(player, 0);
		assertEquals(5, player.getInventory().items.get(8).m_41613_());
		// Slot 54 holds the bag itself, which bag slots refuse, so nothing moves and the bag stays
		// at index 0.
		assertTrue(menu.m_7648_(player, 54).m_41619_());
		assertSame(bag, player.getInventory().items.get(0));
		assertFalse(menu.f_38839_.get(1).m_5857_(bag));
	}

	@Test
	void theOpenBagCannotBeTakenFromItsSlotSoWhatIsPutInItIsNotLost() {
		ItemStack bag = new ItemStack(ZombiModItems.CANTA.get());
		player.getInventory().items.set(9, new ItemStack(ZombiModItems.BEZ.get(), 5));
		CenteMenu menu = open(bag);
		assertFalse(menu.f_38839_.get(54).m_8010_(player));
		assertTrue(menu.f_38839_.get(27).m_8010_(player));
		// Moving the same stack object to index 9 locks slot 27 instead, which shows the lock
		// follows the stack and not a slot number.
		player.getInventory().items.set(0, ItemStack.f_41583_);
		player.getInventory().items.set(9, bag);
		assertFalse(menu.f_38839_.get(27).m_8010_(player));
	}
}
