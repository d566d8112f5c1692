// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Object[]{m, statics ? null : target});
			}
	}
	public boolean post(Event event) {
		List<Object[]> matching = new ArrayList<>();
		for (Object[] l : listeners)
			if (accepts((Method) l[0], event))
				matching.add(l);
		matching.sort(Comparator.comparing(l -> ((Method) l[0]).getAnnotation(SubscribeEvent.class).priority()));
		for (Object[] l : matching)
			try {
				((Method) l[0]).invoke(l[1], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		// Always false here, unlike Forge, which returns whether the event was cancelled.
		return false;
	}
	private static boolean accepts(Method m, Event event) {
		Type p = m.getGenericParameterTypes()[0];
		if (!m.getParameterTypes()[0].isInstance(event) || !(p instanceof ParameterizedType))
			return m.getParameterTypes()[0].isInstance(event);
		Type generic = ((ParameterizedType) p).getActualTypeArguments()[0];
		return (generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic) == ((GenericEvent<?>) event).getGenericType();
	}
}
