// Stand-in for Minecraft 1.18.2 (not the game): a recipe ingredient; zombi only uses the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
