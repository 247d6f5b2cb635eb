// Stand-in for Minecraft 1.18.2 (not the game): a structure file's palette count; placing records where it went.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final int palettes;
	public final List<BlockPos> placedAt = new ArrayList<>();

	public StructureTemplate(int palettes) {
		this.palettes = palettes;
	}

	// an empty template (no file) places nothing
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (palettes == 0)
			return false;
		placedAt.add(pos);
		return true;
	}
}
