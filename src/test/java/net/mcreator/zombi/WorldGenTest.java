/*
 * Runs the mod's features directly over grids of chunk origins and checks what they leave behind.
 * The tests cover how often structures are placed and at what height, that nothing appears in the
 * f_46429_ level, that flowers stand on f_50440_, and that DIKENLICIT slows and hurts a zombie on
 * it. generate() shares one Random seeded with 42 across all chunks, so counts repeat for the same
 * feature and level. placements() reads a template's placedAt list to see where structures went.
 */
package net.mcreator.zombi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombi.init.ZombiModBlocks;
import net.mcreator.zombi.init.ZombiModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	/**
	 * 10000 chunks form a grid of 100 by 100.
	 */
	private static final int CHUNKS = 10000;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	// how many of the first chunks of a level the feature says it placed something in
	@SuppressWarnings("unchecked")
	private static int generate(RegistryObject<Feature<?>> feature, ServerLevel level, int chunks) {
		// A new Random with the same seed is made on every call, so each run sees the same
		// sequence of numbers.
		Random random = new Random(42);
		int placed = 0;
		// A chunk number maps to an origin at (chunk % 100 * 16, 0, chunk / 100 * 16); for
		// example, chunk 250 gives (800, 0, 32).
		for (int chunk = 0; chunk < chunks; chunk++)
			if (((Feature<NoneFeatureConfiguration>) feature.get())
					.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(chunk % 100 * 16, 0, chunk / 100 * 16), FeatureConfiguration.f_67737_)))
				placed++;
		return placed;
	}

	// the places a structure went to while the feature generated over CHUNKS chunks of the overworld
	private static List<BlockPos> placements(RegistryObject<Feature<?>> feature, String template) {
		List<BlockPos> placedAt = new ServerLevel(Level.f_46428_).m_8875_().m_74341_(new ResourceLocation("zombi", template)).placedAt;
		// Entries already in the list are skipped by remembering its size first.
		int before = placedAt.size();
		int placed = generate(feature, new ServerLevel(Level.f_46428_), CHUNKS);
		// Each true result from the feature must match exactly one new placedAt entry.
		assertEquals(placed, placedAt.size() - before);
		// Between 8 and 40 hits in 10000 chunks is a rate of 0.08% to 0.4%, which brackets the 20
		// that the message names.
		assertTrue(placed >= 8 && placed <= 40, "about 2 in 1000 chunks, got " + placed);
		return placedAt.subList(before, placedAt.size());
	}

	@Test
	void groundStructuresArePlacedOnTheSurface() {
		// Each ev1 placement must sit one block below Level.SURFACE.
		for (BlockPos pos : placements(ZombiModFeatures.EV_1, "ev1"))
			assertEquals(Level.SURFACE - 1, pos.m_123342_());
	}

	@Test
	void aircraftArePlaced16To79BlocksAboveTheSurface() {
		// Heights are checked inclusively, from Level.SURFACE + 16 to Level.SURFACE + 79.
		for (BlockPos pos : placements(ZombiModFeatures.HELIKOPTER_1, "helikopter1"))
			assertTrue(pos.m_123342_() >= Level.SURFACE + 16 && pos.m_123342_() <= Level.SURFACE + 79, pos.toString());
	}

	@Test
	void nothingIsGeneratedOutsideTheOverworld() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// The flower is tried over only 100 chunks, and the sum is zero only when both counts are
		// zero.
		assertEquals(0, generate(ZombiModFeatures.UCAK_1, nether, CHUNKS) + generate(ZombiModFeatures.YAPISKANCICEK, nether, 100));
	}

	@Test
	void flowersGrowOnGrass() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The scan below covers y SURFACE and SURFACE + 1, so a flower on top of this block would
		// also be found, and every flower found must have f_50440_ beneath it.
		level.m_7731_(new BlockPos(3, Level.SURFACE, 3), Blocks.f_50493_.m_49966_(), 3);
		assertEquals(1, generate(ZombiModFeatures.YAPISKANCICEK, level, 1));
		int flowers = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = Level.SURFACE; y <= Level.SURFACE + 1; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(ZombiModBlocks.YAPISKANCICEK.get())) {
						assertTrue(level.m_8055_(new BlockPos(x, y - 1, z)).m_60713_(Blocks.f_50440_));
						flowers++;
					}
		assertTrue(flowers > 0);
	}

	@Test
	void barbedWireSlowsAndHurtsWhatStandsOnIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, Level.SURFACE, 0), ZombiModBlocks.DIKENLICIT.get().m_49966_(), 3);
		Zombie zombie = new Zombie(level);
		zombie.setPos(0.5, Level.SURFACE + 1, 0.5);
		zombie.m_8119_();
		// After one m_8119_ call, the zombie in the wire must have this exact stuck multiplier and
		// have lost one health point.
		assertEquals(new Vec3(0.25, 0.05, 0.25), zombie.stuckSpeedMultiplier);
		assertEquals(19, zombie.m_21223_());
		Zombie onGrass = new Zombie(level);
		// A zombie away from the wire must keep its full 20 health.
		onGrass.setPos(5.5, Level.SURFACE, 5.5);
		onGrass.m_8119_();
		assertFalse(onGrass.m_21223_() < 20);
	}
}
