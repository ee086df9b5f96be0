// Stand-in for the Forge class IEventBus, with the plain bus behind it: holds only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class;
				// Annotated methods with other than one parameter are skipped here, where Forge
				// throws instead.
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && isClass == Modifier.isStatic(m.getModifiers())) {
						m.setAccessible(true);
						listeners.add(new Object[]{m, isClass ? null : target});
					}
			}

			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method m = (Method) listener[0];
					if (!m.getParameterTypes()[0].isInstance(event))
						continue;
					Type param = m.getGenericParameterTypes()[0];
					if (event instanceof GenericEvent<?> g && param instanceof ParameterizedType p) {
						Type arg = p.getActualTypeArguments()[0];
						Type raw = arg instanceof ParameterizedType pa ? pa.getRawType() : arg;
						if (raw != g.getGenericType())
							continue;
					}
					try {
						m.invoke(listener[1], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
				// Always false here, while Forge's post returns whether the event was cancelled.
				return false;
			}
		};
	}
}
