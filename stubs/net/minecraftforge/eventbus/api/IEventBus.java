// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: not the real interface.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Runs every listener whose event type fits; true when the event was cancelled. */
	boolean post(Event event);
}
