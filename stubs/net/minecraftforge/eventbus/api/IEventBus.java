// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Handler(Method method, Object target) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(new Handler(method, target));
	}

	/**
	 * Handlers run in registration order with no priorities or cancellation, and nothing is
	 * returned, unlike Forge's boolean post.
	 */
	public void post(Object event) {
		for (Handler handler : handlers)
			if (handler.method.getParameterTypes()[0].isInstance(event))
				try {
					handler.method.invoke(handler.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
