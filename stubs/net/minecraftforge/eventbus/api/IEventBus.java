// Stand-in for Forge, written for this mod: only what the mod and the loader use.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Hands each posted event to the listeners that take its type. */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** Listens with the object's public methods marked @SubscribeEvent. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.takes(event))
				listener.invoke(event);
	}

	private record Listener(Object target, Method method) {
		/** A registry event goes only to listeners of its registry's type. */
		boolean takes(Object event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof RegistryEvent.Register<?> register)
					|| !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
				return true;
			Type type = parameter.getActualTypeArguments()[0];
			return (type instanceof ParameterizedType generic ? generic.getRawType() : type) == register.getGenericType();
		}

		void invoke(Object event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
