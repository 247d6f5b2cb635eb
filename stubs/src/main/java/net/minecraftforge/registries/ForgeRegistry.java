// Stand-in for Forge 40 (not Forge): a registry of named entries of one type, in the order they came.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
		ALL.add(this);
	}

	// Forge's registry event order: blocks, items, then the rest by name
	public static List<ForgeRegistry<?>> inEventOrder() {
		List<ForgeRegistry<?>> ordered = new ArrayList<>(ALL);
		ordered.sort(Comparator.comparing((ForgeRegistry<?> registry) -> registry != ForgeRegistries.BLOCKS).thenComparing(registry -> registry != ForgeRegistries.ITEMS)
				.thenComparing(registry -> registry.name.toString(), String.CASE_INSENSITIVE_ORDER));
		return ordered;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null || entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("can't register " + key + " in " + name);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here; Forge gives the registry's default entry, such as air
		// for items.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
