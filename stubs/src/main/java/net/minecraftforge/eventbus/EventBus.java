// Stand-in for EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {}
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * This stub accepts only a Class and calls its static annotated methods, while the Forge bus
	 * also accepts objects and calls their instance methods.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType t ? t.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) { throw new RuntimeException(x); }
			}));
		}
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, null, (Consumer<Event>) listener)); }
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				l.call.accept(event);
	}
}
