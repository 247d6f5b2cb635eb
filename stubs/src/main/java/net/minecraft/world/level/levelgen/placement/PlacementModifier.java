// Stand-in for Minecraft 1.18.2 (not the game): zombi places its features with no modifiers.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
