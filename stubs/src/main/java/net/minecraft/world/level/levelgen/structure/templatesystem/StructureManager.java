// Stand-in for Minecraft 1.18.2 (not the game): reads data/<namespace>/structures/<path>.nbt from the classpath, once per id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// never null: an empty template when there is no file or it can't be read
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return new StructureTemplate(0);
			CompoundBinaryTag tag = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			return new StructureTemplate(tag.getList("palettes").size() + (tag.getList("palette").size() > 0 ? 1 : 0));
		} catch (IOException e) {
			System.err.println("Couldn't load structure " + id + ": " + e);
			return new StructureTemplate(0);
		}
	}
}
