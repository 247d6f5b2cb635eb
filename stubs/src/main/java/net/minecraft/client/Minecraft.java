// Stand-in for Minecraft 1.18.2 (not the game): the client, with its keyboard, player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// the old screen is removed, the new one is laid out in a 854x480 window
	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7861_();
		screen = next;
		if (next != null)
			next.init(this, 854, 480);
	}
}
