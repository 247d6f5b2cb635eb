// Stand-in for Minecraft 1.18.2 (not the game): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
}
