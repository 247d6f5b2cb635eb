// Stand-in for Forge 40 (not Forge): a network message arrived; its context is only passed along here.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
