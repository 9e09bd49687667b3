// Forge stand-in.
package net;

import io.netty.buffer.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.portal.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

/**
 * Imitates Forge on one thread: events, registries, networking and screen opening all run at once
 * in the caller, with no real client and server split.
 */
public interface minecraftforge {
interface api {
interface distmarker {
enum Dist {CLIENT}}}
interface client {
interface event {
interface EntityRenderersEvent {
	class RegisterRenderers extends HashMap<Object, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(Object t, EntityRendererProvider<T> p) {put(t, p);}
	}
	class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, LayerDefinition> {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) {put(l, d.get());}
	}}}
interface extensions {
interface common {
interface IClientFluidTypeExtensions {ResourceLocation getStillTexture(); ResourceLocation getFlowingTexture();}}}}
interface common {
class ForgeSpawnEggItem extends Item {public ForgeSpawnEggItem(Object t, int b, int h, Properties p) {super(p);}}
interface extensions {
interface IForgeMenuType {static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) {return new MenuType<>(f);}}}
interface util {
interface ITeleporter {PortalInfo getPortalInfo(Entity e, ServerLevel d, Function<ServerLevel, PortalInfo> p);}}}
interface event {
interface entity {
class EntityAttributeCreationEvent {
	public static Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public void put(Object t, AttributeSupplier a) {ATTRIBUTES.put(t, a);}}}}
interface eventbus {
interface api {
@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class IEventBus {
	public List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * A listener runs only for events of exactly its parameter's class, whereas Forge also
	 * delivers subclass events, such as FMLClientSetupEvent to a FMLCommonSetupEvent listener.
	 */
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(e -> {
				try {if (m.getParameterTypes()[0] == e.getClass()) m.invoke(null, e);} catch (ReflectiveOperationException x) {throw new IllegalStateException(x.getCause());}
			});
	}
	public void post(Object e) {listeners.forEach(l -> l.accept(e));}}}}
interface fluids {
class FluidType {
	public FluidType(Properties p) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> c) {}
	/**
	 * Gives null here, not a new properties object.
	 */
	public static class Properties {public static Properties create() {return null;}}}
class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	ForgeFlowingFluid(Properties p) {this.p = p;}
	public Object m_5615_() {return p.flowing.get();}
	public Object m_5613_() {return p.still.get();}
	public static class Source extends ForgeFlowingFluid {public Source(Properties p) {super(p);}}
	public static class Flowing extends ForgeFlowingFluid {public Flowing(Properties p) {super(p);}}
	public static class Properties {
		Supplier<?> still, flowing;
		public Properties(Supplier<?> t, Supplier<?> s, Supplier<?> f) {still = s; flowing = f;}
		public Properties bucket(Supplier<?> b) {return this;}
		public Properties block(Supplier<?> b) {return this;}
	}}}
interface fml {
interface common {
@Retention(RetentionPolicy.RUNTIME)
@interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist[] value() default {};
		enum Bus {FORGE, MOD}
	}}}
interface event {
interface lifecycle {
class FMLCommonSetupEvent {public List<Runnable> work = new ArrayList<>(); public void enqueueWork(Runnable r) {work.add(r);}}
class FMLClientSetupEvent extends FMLCommonSetupEvent {}}}
interface javafmlmod {
class FMLJavaModLoadingContext {
	public static IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() {return new FMLJavaModLoadingContext();}
	public IEventBus getModEventBus() {return bus;}}}}
interface network {
interface IContainerFactory<T> {T create(int i, Inventory v, FriendlyByteBuf b);}
interface PlayMessages {class SpawnEntity {}}
interface NetworkEvent {
	record Context(ServerPlayer getSender) {
		/**
		 * Runs the task at once on the caller's thread; Forge defers it to the main thread.
		 */
		public void enqueueWork(Runnable r) {r.run();}
		public void setPacketHandled(boolean b) {}
	}}
interface NetworkRegistry {
	static SimpleChannel newSimpleChannel(Object n, Supplier<?> v, Predicate<String> c, Predicate<String> s) {return new SimpleChannel();}}
interface NetworkHooks {
	static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		MenuType t = m.m_7208_(1, new Inventory(p), p).type;
		Minecraft mc = Minecraft.m_91087_();
		Inventory i = new Inventory(mc.f_91074_);
		MenuScreens.ScreenConstructor s = MenuScreens.SCREENS.get(t);
		mc.m_91152_(s.m_96214_(t.factory().create(1, i, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), i, m.m_5446_()));
	}}
interface simple {
class SimpleChannel {
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		messages.put(c, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(c.cast(m), b);
			NetworkEvent.Context x = new NetworkEvent.Context(Minecraft.m_91087_().server.player);
			h.accept(d.apply(b), () -> x);
		});
	}
	/**
	 * Encodes, decodes and handles the message synchronously, with the server player as sender,
	 * instead of sending it over a network.
	 */
	public void sendToServer(Object m) {messages.get(m.getClass()).accept(m);}}}}
interface registries {
interface ForgeRegistries {
	String BLOCKS = "blocks", ITEMS = "items", SOUND_EVENTS = "sounds", ENTITY_TYPES = "entities", FEATURES = "features", FLUIDS = "fluids", MENU_TYPES = "menus";
	interface Keys {String FLUID_TYPES = "fluid types";}}
record RegisterEvent(Object key, Map<ResourceLocation, Object> entries) {}
record DeferredRegister<T>(Object key, String namespace, Map<String, RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Object k, String n) {return new DeferredRegister<>(k, n, new LinkedHashMap<>());}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name), s);
		if (entries.putIfAbsent(name, o) != null) throw new IllegalArgumentException("Duplicate " + name);
		return o;
	}
	public void register(IEventBus bus) {
		bus.listeners.add(e -> {
			if (e instanceof RegisterEvent r && r.key() == key) entries.values().forEach(o -> r.entries().put(o.id, o.value = o.s.get()));
		});
	}}
class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier s;
	Object value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) {id = i; this.s = s;}
	public ResourceLocation getId() {return id;}
	public T get() {return (T) Objects.requireNonNull(value, "Not registered: " + id);}}}}
