// Host stand-in: loads the mod as the game does, client and server in one.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.common.*;

public class ExampleHost {
	public static Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static Map<Object, Object> renderers = new HashMap<>();
	public static MinecraftServer server;

	public static void start() throws Exception {
		if (server != null)
			return;
		Path root = Path.of("target/classes");
		List<String> files = Files.walk(root).map(p -> root.relativize(p).toString()).toList();
		var bus = fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> c = Class.forName(file.replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
				// subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		// Only these eight registries get a RegisterEvent, whereas Forge posts one for every
		// registry.
		for (String key : List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, FEATURES, FLUIDS, Keys.FLUID_TYPES, MENU_TYPES))
			bus.post(new registries.RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var providers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new FMLCommonSetupEvent(), layers, providers, new FMLClientSetupEvent())) {
			bus.post(event);
			if (event instanceof FMLCommonSetupEvent setup)
				setup.work.forEach(Runnable::run);
		}
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_);
		for (String file : files)
			if (file.matches("data/.+/dimension/.+\\.json"))
				new ServerLevel(server, ResourceKey.m_135785_(null, new ResourceLocation(file.split("/")[1], file.replaceAll(".*/|\\.json", ""))));
		server.player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		new Minecraft().server = server;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level());
		Minecraft.m_91087_().f_91074_.f_19853_.f_46443_ = true;
	}

	public static void main(String[] args) throws Exception {
		start();
		registries.forEach((key, entries) -> System.out.println(entries.size() + " " + key + ": " + entries.keySet()));
		System.out.println(EntityAttributeCreationEvent.ATTRIBUTES.size() + " attributes, " + renderers.size() + " renderers, " + gui.screens.MenuScreens.SCREENS.size() + " screen");
	}
}
