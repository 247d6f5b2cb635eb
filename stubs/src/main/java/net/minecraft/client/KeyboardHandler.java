// Stand-in for Minecraft 1.18.2 (not the game): the keyboard, only whether keys repeat to the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
