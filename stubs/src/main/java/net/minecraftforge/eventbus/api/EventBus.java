// Stand-in for Forge 1.18.2 (not the real library): a plain synchronous event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			// Forge throws on an annotated method without exactly one argument; the stub skips it.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? rawClass(p.getActualTypeArguments()[0]) : null;
			Object instance = statics ? null : target;
			listeners.add(new Listener(target, m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(instance, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(listener, eventType, null, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener l : now) {
			if (!l.eventType().isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> g && l.generic() instanceof Class && !l.generic().equals(rawClass(g.getGenericType())))
				continue;
			l.call().accept(event);
			// The stub calls listeners in registration order and stops at a cancel; Forge orders
			// by priority and still calls listeners that receive cancelled events.
			if (event.isCanceled())
				break;
		}
		return event.isCanceled();
	}

	private static Type rawClass(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}
}
