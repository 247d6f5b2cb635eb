/*
 * A world-generation feature that scatters the YAPISKANCICEK block over the 16 by 16 area east and
 * south of the context origin. feature() must run first: it builds the one instance and wraps it
 * into a configured holder and a placed holder under the same name, and placedFeature() returns
 * that placed holder, or null before feature() has run. Each placement makes five random tries at
 * the generation-time surface height. A try sets the block only where m_46859_ holds for the spot
 * and the block below is Blocks.f_50440_. Levels whose dimension is not in generate_dimensions get
 * nothing.
 */
package net.mcreator.zombi.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.zombi.init.ZombiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class YapiskancicekFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() assigns them, and each later call to feature()
	 * replaces all three.
	 */
	public static YapiskancicekFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new YapiskancicekFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zombi:yapiskancicek", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("zombi:yapiskancicek", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public YapiskancicekFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension other than the one listed in generate_dimensions returns false before any
		// random number is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		// The tries are independent, so between zero and five blocks are set; a failed try does
		// not stop the loop.
		for (int attempt = 0; attempt < 5; attempt++) {
			// For example, an origin x of 32 and a nextInt result of 7 give column x 39;
			// nextInt(16) keeps every column inside that chunk's 16 blocks.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The y value is the heightmap top of the chosen column, so the block goes onto the
			// current surface and not at the origin's y.
			BlockPos pos = new BlockPos(i, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k);
			if (context.m_159774_().m_46859_(pos) && context.m_159774_().m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)) {
				this.m_5974_(context.m_159774_(), pos, ZombiModBlocks.YAPISKANCICEK.get().m_49966_());
				anyPlaced = true;
			}
		}
		// The result is true when at least one try set a block.
		return anyPlaced;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds a single dimension, and it is an instance field checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
}
