// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			listeners.add(new Listener(m.getParameterTypes()[0], generic, s.priority(), e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException ? (RuntimeException) x.getCause() : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) { throw new IllegalStateException(x); }
			}));
		}
	}
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.generic == null || ((GenericEvent<?>) event).getGenericType() == l.generic))
				matching.add(l);
		matching.sort(Comparator.comparing(l -> l.priority));
		matching.forEach(l -> l.handler.accept(event));
		return false;
	}
	private static class Listener {
		final Class<?> type;
		final Type generic;
		final EventPriority priority;
		final Consumer<Event> handler;
		Listener(Class<?> type, Type generic, EventPriority priority, Consumer<Event> handler) {
			this.type = type;
			this.generic = generic;
			this.priority = priority;
			this.handler = handler;
		}
	}
}
