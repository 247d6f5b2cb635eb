/*
 * Collects the mod's block types in a Forge DeferredRegister under the "zombi" namespace. Each
 * entry registers a supplier lambda, so the block object is built only when Forge runs
 * registration, not when this class loads.
 */
package net.mcreator.zombi.init;

import net.mcreator.zombi.block.DikenlicitBlock;
import net.mcreator.zombi.block.YapiskancicekBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombi");
	/**
	 * The returned RegistryObject is only a handle; calling get() on it before registration has
	 * run fails, so other code should resolve it lazily.
	 */
	public static final RegistryObject<Block> YAPISKANCICEK = REGISTRY.register("yapiskancicek", () -> new YapiskancicekBlock());
	public static final RegistryObject<Block> DIKENLICIT = REGISTRY.register("dikenlicit", () -> new DikenlicitBlock());
}
