// Stand-in for Minecraft 1.18.2 (not the game): the level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
