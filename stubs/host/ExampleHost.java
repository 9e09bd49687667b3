// Host stand-in: loads the mod as the game does on a client with an integrated server.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static Map<Object, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static Map<Object, Object> renderers = new HashMap<>();
	public static MinecraftServer server;

	public static void start() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files = Files.walk(root).map(p -> root.relativize(p).toString()).toList();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> c = Class.forName(file.replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : forgeBus).register(c);
			}
		for (Object key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.MENU_TYPES)) {
			registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, registries.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent());
		post(bus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(layers);
		bus.post(providers);
		post(bus, new FMLClientSetupEvent());
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_);
		for (String file : files)
			if (file.matches("data/.+/dimension/.+\\.json"))
				new ServerLevel(server, new ResourceKey<>(new ResourceLocation(file.split("/")[1], file.replaceAll(".*/|\\.json", ""))));
		server.player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		new Minecraft().server = server;
		Level client = new Level();
		client.f_46443_ = true;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(client);
	}

	static void post(IEventBus bus, FMLCommonSetupEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	static List<ResourceLocation> ids(Collection<?> objects) {
		return registries.values().stream().flatMap(r -> r.keySet().stream().filter(id -> objects.contains(r.get(id)))).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		registries.forEach((key, entries) -> System.out.println(entries.size() + " " + key + ": " + entries.keySet()));
		System.out.println("attributes: " + ids(EntityAttributeCreationEvent.ATTRIBUTES.keySet()));
		System.out.println("renderers: " + ids(renderers.keySet()));
		System.out.println("screens: " + ids(MenuScreens.SCREENS.keySet()));
		System.out.println("dimensions: " + server.levels.keySet());
	}
}
