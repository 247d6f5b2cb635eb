// Stand-in for Minecraft 1.18.2 (not the game).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelReader, LevelWriter {
	ServerLevel m_6018_();
}
