// Stand-in for Forge 40 (Minecraft 1.18.2): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every subscribed method whose parameter type the event is an instance of, and tells
	 * whether the event was canceled.
	 */
	boolean post(Event event);
}
