// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	public List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(e -> {
				try { if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x.getCause()); }
			});
	}
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
