// Stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus {
	java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object o) { targets.add(o); }
	/**
	 * Returns void; Forge's post reports cancellation as boolean.
	 */
	public void post(Object event) {
		for (Object o : targets.toArray())
			for (var m : (o instanceof Class<?> c ? c : o.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(m.getModifiers()) == o instanceof Class && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(o, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
