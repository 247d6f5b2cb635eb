// Stand-in for Forge 40 (not Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, any other object its instance ones
	void register(Object target);

	boolean post(Event event);
}
