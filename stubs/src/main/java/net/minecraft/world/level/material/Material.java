// Stand-in for Minecraft 1.18.2 (not the game): block materials.
package net.minecraft.world.level.material;

/**
 * Only a name here; the game's Material also holds colour and solidity properties.
 */
public record Material(String name) {
	public static final Material AIR = new Material("air");
	public static final Material GRASS = new Material("grass");
	public static final Material DIRT = new Material("dirt");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76279_ = new Material("metal");
}
