// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/** A class: its static listeners; an object: its instance ones. */
	public void register(Object target) { targets.add(target); }
	/**
	 * Returns the event itself, where Forge returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		for (Object target : List.copyOf(targets))
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return event;
	}
}
