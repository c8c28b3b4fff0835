// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
						method.setAccessible(true);
						listeners.add(new Object[]{method, isClass ? null : target});
					}
			}

			// Runs listeners in registration order with no priorities or cancellation, unlike
			// Forge's bus.
			public void post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[0];
					if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method.getGenericParameterTypes()[0], event))
						continue;
					try {
						method.invoke(listener[1], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(method.toString(), e.getCause());
					}
				}
			}

			private boolean genericMatches(Type parameter, Event event) {
				if (!(event instanceof RegistryEvent.Register<?> generic) || !(parameter instanceof ParameterizedType type))
					return true;
				Type argument = type.getActualTypeArguments()[0];
				Type raw = argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
				return !(raw instanceof Class) || raw == generic.getRegistry().getRegistrySuperType();
			}
		};
	}
}
