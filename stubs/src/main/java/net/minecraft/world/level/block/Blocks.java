// Stand-in for Minecraft 1.18.2 (not the game): the vanilla blocks the flat world and zombi use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.GRASS));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT));
}
