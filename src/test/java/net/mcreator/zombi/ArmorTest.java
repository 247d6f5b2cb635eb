/*
 * Checks worn armour on ServerPlayer objects built on fresh levels, after StandInLauncher.load()
 * has run once for the class. One test ticks players wearing a single piece and asserts which of
 * two effects each has. The other equips all four pieces of each named set and compares the
 * player's armour value with a fixed total.
 */
package net.mcreator.zombi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombi.init.ZombiModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static ServerPlayer player() {
		return new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	@Test
	void wornGhostHelmetGivesInvisibilityAndPoliceChestplateResistance() {
		// Each player is checked for both effects, so an effect that appeared from the wrong piece
		// would also fail the test.
		ServerPlayer ghost = player();
		ghost.m_8061_(EquipmentSlot.HEAD, new ItemStack(ZombiModItems.HAYALETZIRH_HELMET.get()));
		// The single m_8119_ call is what lets the worn piece apply its effect before the checks
		// run.
		ghost.m_8119_();
		assertTrue(ghost.m_21023_(MobEffects.f_19609_));
		assertFalse(ghost.m_21023_(MobEffects.f_19606_));
		ServerPlayer police = player();
		police.m_8061_(EquipmentSlot.CHEST, new ItemStack(ZombiModItems.POLISZIRHI_CHESTPLATE.get()));
		police.m_8119_();
		assertTrue(police.m_21023_(MobEffects.f_19606_));
		assertFalse(police.m_21023_(MobEffects.f_19609_));
		// A player with nothing worn must have neither effect after the same single call.
		ServerPlayer bare = player();
		bare.m_8119_();
		assertFalse(bare.m_21023_(MobEffects.f_19609_) || bare.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void eachSetsArmorValueIsTheSumOfItsPieces() {
		// These are the expected totals for eight sets; Map.of would throw on a repeated set name.
		Map<String, Integer> sums = Map.of("hayaletzirh", 15, "poliszirhi", 19, "doctorzirhi", 10, "karakorsanzirhi", 16, "hazmatzirhi", 13, "takimelbisezirhi", 7,
				"enerjizirhi", 20, "mavikaptanzirhi", 19);
		sums.forEach((set, sum) -> {
			ServerPlayer player = player();
			// Item ids are built from the set name and a suffix; for example, "hayaletzirh" and
			// "_helmet" give zombi:hayaletzirh_helmet.
			Map.of(EquipmentSlot.HEAD, "_helmet", EquipmentSlot.CHEST, "_chestplate", EquipmentSlot.LEGS, "_leggings", EquipmentSlot.FEET, "_boots")
					.forEach((slot, piece) -> player.m_8061_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombi", set + piece)))));
			// The set name is passed as the message, so a failure names the set whose total is
			// wrong.
			assertEquals(sum, player.m_21230_(), set);
		});
	}
}
