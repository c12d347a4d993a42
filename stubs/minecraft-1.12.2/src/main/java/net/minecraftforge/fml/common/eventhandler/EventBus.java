// Stand-in of Forge 1.12.2's event bus: an event reaches the @SubscribeEvent methods that take it, a registry event only those for its registry.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			Type type = listener.method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType generic
					? generic.getRawType() == event.getClass() && generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type
					: ((Class<?>) type).isInstance(event))
				listener.method.invoke(listener.target, event);
		}
	}
}
