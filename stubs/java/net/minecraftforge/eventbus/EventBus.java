// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: finds @SubscribeEvent methods by reflection and calls them in priority order (none after a cancel).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Class<?> c = type; c != null; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
				m.setAccessible(true);
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], m.getAnnotation(SubscribeEvent.class).priority(), e -> invoke(m, receiver, e)));
				found++;
			}
		}
		if (found == 0)
			throw new IllegalArgumentException(type + " has no @SubscribeEvent methods, but register was called anyway.");
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener) {
		// receiveCancelled is ignored, so once an event is canceled no later listener runs, unlike
		// Forge, which still calls listeners added with receiveCancelled true.
		listeners.add(new Listener(eventType, priority, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners that accept the event run sorted by priority.
		listeners.stream().filter(l -> l.eventType.isInstance(event)).sorted(Comparator.comparing(Listener::priority)).toList()
				.forEach(l -> {
					if (!event.isCanceled())
						l.call.accept(event);
				});
		return event.isCanceled();
	}
}
