// Stand-in for Minecraft 1.18.2 (not the game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	default boolean m_46859_(BlockPos pos) {
		// Plain air only; the game also counts cave and void air.
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}
}
