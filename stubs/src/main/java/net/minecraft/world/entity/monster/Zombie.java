// Stand-in for Minecraft 1.18.2 (not the game): a mob to hit, with 20 health and no armor of its own.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		super(level);
	}
}
