// Stand-in for Minecraft 1.18.2 (not the game): only passed along here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
