// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object subscriberClass);
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
	void post(Event event);
}
