// Stand-in for NeoForge's IEventBus (stubs/).
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object, its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/**
	 * Calls every listener whose event type the event is an instance of, in the order they were
	 * added.
	 */
	<T extends Event> T post(T event);
}
