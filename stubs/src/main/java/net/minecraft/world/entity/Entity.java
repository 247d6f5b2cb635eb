// Stand-in for Minecraft 1.18.2 (not the game): an entity in a level; its tick steps on the block below it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private double x, y, z;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Only steps on the block below; the game's tick does far more and calls stepOn while moving.
	 */
	public void m_8119_() {
		BlockPos on = m_142538_().m_7495_();
		BlockState state = f_19853_.m_8055_(on);
		state.m_60734_().m_141947_(f_19853_, on, state, this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.stuckSpeedMultiplier = multiplier;
	}
}
