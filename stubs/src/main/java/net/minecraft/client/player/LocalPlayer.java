// Stand-in for Minecraft 1.18.2 (not the game): the client's player; what it does goes to its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer connection;

	public LocalPlayer(ServerPlayer connection) {
		super(connection.f_19853_);
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		connection.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
