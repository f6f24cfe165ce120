// Stand-in for the host (Forge): an event bus that calls @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (parameter instanceof ParameterizedType type) {
				Type argument = type.getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType inner ? inner.getRawType() : argument);
			}
			// Like Forge's bus, it reaches the public methods of private classes.
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic));
		}
	}

	public void post(Event event) {
		// Runs listeners in the order they were registered; Forge's bus orders them by
		// EventPriority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event) || (listener.genericType != null && listener.genericType != event.getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
