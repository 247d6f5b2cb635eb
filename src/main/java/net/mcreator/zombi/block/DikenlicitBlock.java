/*
 * Defines a solid block whose hook m_141947_ first runs the inherited handling and then passes
 * only the entity it receives to DikenlicitVarlikBlogunUzerindeDurdugundaProcedure. Material,
 * sound and the two strength values are fixed in the constructor.
 */
package net.mcreator.zombi.block;

import net.mcreator.zombi.procedures.DikenlicitVarlikBlogunUzerindeDurdugundaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DikenlicitBlock extends Block {
	public DikenlicitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This runs after the super call, so the base behaviour always comes first. The world,
		// position and state never reach the procedure.
		DikenlicitVarlikBlogunUzerindeDurdugundaProcedure.execute(entity);
	}
}
