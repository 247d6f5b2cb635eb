package net.mcreator.zombi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HayaletzirhKaskTakiliykenProcedure {
	/**
	 * For a player whose m_21230_() value exceeds 1, adds a 20-tick instance of one mob effect at
	 * amplifier 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any non-living entity counts as 0, so it never passes. A value of exactly 1 also fails;
		// 2 passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) {
			// Other living entities that pass the check above get nothing; only players receive
			// the effect.
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0));
			}
		}
	}
}
