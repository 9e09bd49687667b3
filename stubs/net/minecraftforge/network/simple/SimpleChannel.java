// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		messages.put(c, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			e.accept((M) m, b);
			NetworkEvent.Context x = new NetworkEvent.Context(Minecraft.m_91087_().server.player);
			h.accept(d.apply(b), () -> x);
		});
	}
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
