// Forge 47 stand-in, not the game
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[] { statics ? null : target, method });
	}
	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		}
		// Returns false even for cancelled events, unlike Forge.
		return false;
	}
}
