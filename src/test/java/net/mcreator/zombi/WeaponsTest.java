/*
 * Hits a new zombie once with each weapon held in the main hand, then checks the zombie's
 * remaining health and the stack's damage value.
 */
package net.mcreator.zombi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombi.init.ZombiModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

class WeaponsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	// the zombie's health after one hit, and the weapon's wear
	private static void assertHit(Item weapon, float healthLeft, int wear) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Zombie zombie = new Zombie(level);
		ItemStack stack = new ItemStack(weapon);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		player.attack(zombie);
		// The health is a float compared exactly, so the expected sum must come out to a whole
		// value.
		assertEquals(healthLeft, zombie.m_21223_());
		assertEquals(wear, stack.getDamageValue());
	}

	@Test
	void knivesAndAxesHitWithTheirTierDamageAndWear() {
		// Expected health is 20 minus the summed parts: BICAK gives 20 − 5 = 15 with wear 1, and
		// MOTORLUTESTERE gives 20 − 12 = 8 with wear 2.
		assertHit(ZombiModItems.BICAK.get(), 20 - (1 + 3 + 1), 1);
		assertHit(ZombiModItems.MOTORLUTESTERE.get(), 20 - (1 + 1 + 10), 2);
	}
}
