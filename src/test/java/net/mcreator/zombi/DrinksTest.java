/*
 * Checks three consumables by calling m_5922_ on a stack of 3 for a player whose food level starts
 * at 10. Each call must give one specific effect instance, add a fixed nutrition and use up one
 * item.
 */
package net.mcreator.zombi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombi.init.ZombiModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

class DrinksTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static void assertFinishing(Item item, MobEffect effect, int duration, int amplifier, int nutrition) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_36324_().setFoodLevel(10);
		ItemStack stack = new ItemStack(item, 3);
		item.m_5922_(stack, level, player);
		// The whole instance is compared, so the duration and amplifier must both match as well as
		// the effect.
		assertEquals(new MobEffectInstance(effect, duration, amplifier), player.m_21124_(effect));
		// For example, SERBET with nutrition 1 must leave the food level at 11.
		assertEquals(10 + nutrition, player.m_36324_().m_38702_());
		// One item is used, so the stack of 3 must drop to 2.
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void sherbetGivesSpeed() {
		assertFinishing(ZombiModItems.SERBET.get(), MobEffects.f_19596_, 200, 0, 1);
	}

	@Test
	void alcoholGivesNausea() {
		assertFinishing(ZombiModItems.ALKOL.get(), MobEffects.f_19604_, 200, 0, 2);
	}

	@Test
	void bandageGivesRegeneration() {
		// With nutrition 0, the food level must stay at 10.
		assertFinishing(ZombiModItems.BANDAJ.get(), MobEffects.f_19605_, 100, 1, 0);
	}
}
