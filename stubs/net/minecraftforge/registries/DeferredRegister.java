// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Object key, String namespace, Map<String, RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Object k, String n) { return new DeferredRegister<>(k, n, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name), s);
		if (entries.putIfAbsent(name, o) != null) throw new IllegalArgumentException("Duplicate " + name);
		return o;
	}
	public void register(IEventBus bus) {
		bus.listeners.add(e -> {
			if (e instanceof RegisterEvent r && r.key() == key) entries.values().forEach(o -> r.entries().put(o.id, o.build()));
		});
	}
}
