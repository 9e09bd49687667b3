// Minecraft stand-in.
package net;

import com.mojang.blaze3d.vertex.*;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.network.*;

/**
 * Simulates just enough game state for the host: one Minecraft instance, levels holding block maps
 * and entity lists, and entities with plain coordinates and health. Most builders return
 * themselves and ignore their arguments.
 */
public interface minecraft {
interface client {
class Minecraft {
	static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer server;
	public Minecraft() {instance = this;}
	public static Minecraft m_91087_() {return instance;}
	/**
	 * Initialises the new screen at a fixed 427 by 240 and never calls removed on the old one,
	 * where the game uses the window's scaled size.
	 */
	public void m_91152_(Screen s) {if ((f_91080_ = s) != null) s.m_6575_(this, 427, 240);}}
interface gui {
class Font {public void m_92889_(Object p, Object c, float x, float y, int color) {}}
interface components {
record Button(OnPress p) {
	public void m_5691_() {p.m_93750_(this);}
	public static Builder m_253074_(Component c, OnPress p) {return new Builder(new Button(p));}
	public interface OnPress {void m_93750_(Button b);}
	public record Builder(Button m_253136_) {public Builder m_252987_(int x, int y, int w, int h) {return this;}}}}
interface screens {
class Screen {
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	protected Screen(Component c) {}
	public void m_6575_(Minecraft m, int w, int h) {f_96541_ = m; f_96543_ = w; f_96544_ = h; m_7856_();}
	protected void m_7856_() {}
	public void m_86412_(PoseStack p, int x, int y, float t) {}
	/**
	 * Keys are never handled here; the game's screen closes itself on Escape.
	 */
	public boolean m_7933_(int k, int s, int m) {return false;}
	public void m_7379_() {}
	public void m_7333_(PoseStack p) {}
	/**
	 * Returns the widget without adding it, so it is neither drawn nor given input, unlike the
	 * game.
	 */
	protected <T> T m_142416_(T w) {return w;}
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}}
interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A second screen for the same menu type silently replaces the first, where the game refuses
	 * duplicates.
	 */
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, ?> c) {SCREENS.put(t, c);}
	interface ScreenConstructor<T, U extends Screen> {U m_96214_(T m, Inventory i, Component c);}}
interface inventory {
abstract class AbstractContainerScreen<T> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component c) {super(c);}
	/**
	 * Draws only background then labels; f_97735_ and f_97736_ stay 0, since nothing centres the
	 * image as the game's init does.
	 */
	public void m_86412_(PoseStack p, int x, int y, float t) {m_7286_(p, t, x, y); m_7027_(p, x, y);}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	protected void m_181908_() {}}}}}
interface model {
class EntityModel<T> {
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}}
class OcelotModel<T> extends EntityModel<T> {public OcelotModel(ModelPart p) {}}
class HumanoidModel<T> extends EntityModel<T> {public HumanoidModel(ModelPart p) {}}
interface geom {
record ModelLayerLocation(ResourceLocation model, String layer) {}
interface ModelLayers {
	ModelLayerLocation f_171201_ = new ModelLayerLocation(new ResourceLocation("ocelot"), "main"), f_171223_ = new ModelLayerLocation(new ResourceLocation("zombie"), "main");
}
record ModelPart(Set<String> children) {
	/**
	 * Returns this same part rather than the child, so every name is checked against one flat set.
	 */
	public ModelPart m_171324_(String n) {if (!children.contains(n)) throw new NoSuchElementException(n); return this;}
	public void m_104306_(Object p, Object v, int l, int o, float r, float g, float b, float a) {}}
class PartPose {public static PartPose m_171419_(float x, float y, float z) {return null;}}
interface builders {
class PartDefinition {Set<String> children = new HashSet<>(); public void m_171599_(String n, Object c, Object p) {children.add(n);}}
class MeshDefinition {PartDefinition root = new PartDefinition(); public PartDefinition m_171576_() {return root;}}
record LayerDefinition(MeshDefinition m) {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) {return new LayerDefinition(m);}
	public ModelPart m_171564_() {return new ModelPart(m.root.children);}}
class CubeListBuilder {
	public static CubeListBuilder m_171558_() {return new CubeListBuilder();}
	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {return this;}}}}}
interface player {
class LocalPlayer extends Player {public LocalPlayer(Level l) {super(l);} public void m_6915_() {Minecraft.m_91087_().m_91152_(null);}}}
interface renderer {
class RenderType {public static RenderType m_110466_() {return new RenderType();}}
interface ItemBlockRenderTypes {
	Map<Object, RenderType> FLUIDS = new HashMap<>();
	static void setRenderLayer(Object f, RenderType t) {FLUIDS.put(f, t);}}
interface entity {
interface EntityRendererProvider<T> {
	Object m_174009_(Context c);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) {
			// Layers in the minecraft namespace bake to null here; an unregistered layer throws
			// NullPointerException, where the game throws IllegalArgumentException.
			return l.model().m_135827_().equals("minecraft") ? null : Objects.requireNonNull(layers.get(l), "No layer " + l).m_171564_();
		}
	}}
abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	public abstract ResourceLocation m_5478_(T e);
}
class ThrownItemRenderer<T> {public ThrownItemRenderer(EntityRendererProvider.Context c) {}}}}}
interface core {
record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7494_() {return new BlockPos(m_123341_, m_123342_ + 1, m_123343_);}}
interface registries {
interface Registries {String f_256858_ = "dimension";}}}
interface network {
record FriendlyByteBuf(ByteBuf b) {
	public int readInt() {return b.readInt();}
	public FriendlyByteBuf writeInt(int i) {b.writeInt(i); return this;}
	/**
	 * Writes three ints, twelve bytes, where the game packs the position into one long; m_130135_
	 * reads them back in the same order.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());}
	public BlockPos m_130135_() {return new BlockPos(readInt(), readInt(), readInt());}}
interface chat {
record Component(String getString) {
	public static Component m_237115_(String s) {return new Component(s);}
	public static Component m_237113_(String s) {return new Component(s);}}}}
interface resources {
record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String s) {this(s.contains(":") ? s.split(":")[0] : "minecraft", s.replaceAll(".*:", ""));}
	public String toString() {return m_135827_ + ":" + m_135815_;}}
record ResourceKey<T>(ResourceLocation location) {
	static Map<ResourceLocation, ResourceKey> keys = new HashMap<>();
	/**
	 * The registry argument is ignored, so equal locations in different registries share one key.
	 */
	public static <T> ResourceKey<T> m_135785_(Object r, ResourceLocation l) {return keys.computeIfAbsent(l, ResourceKey::new);}}}
interface server {
class MinecraftServer {
	public Map<ResourceKey<?>, ServerLevel> levels = new HashMap<>();
	public ServerPlayer player;
	public ServerLevel m_129880_(ResourceKey<?> k) {return levels.get(k);}}
interface level {
class ServerLevel extends Level {public ServerLevel(MinecraftServer s, ResourceKey<Level> d) {server = s; dimension = d; s.levels.put(d, this);}}
class ServerPlayer extends Player {public ServerPlayer(ServerLevel l) {super(l);}}}}
interface sounds {
record SoundEvent(ResourceLocation m_11660_) {public static SoundEvent m_262824_(ResourceLocation l) {return new SoundEvent(l);}}
enum SoundSource {PLAYERS}}
interface world {
enum InteractionHand {MAIN_HAND}
enum InteractionResult {SUCCESS, PASS}
record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T t) {return new InteractionResultHolder<>(t);}}
interface MenuProvider {AbstractContainerMenu m_7208_(int i, Inventory v, Player p); default Component m_5446_() {return null;}}
record SimpleMenuProvider(MenuProvider m, Component m_5446_) implements MenuProvider {
	public AbstractContainerMenu m_7208_(int i, Inventory v, Player p) {return m.m_7208_(i, v, p);}}
interface damagesource {
class DamageSource {}
class DamageSources {public DamageSource m_269390_(Object p, Object o) {return new DamageSource();}}}
interface entity {
class Entity {
	public Level f_19853_;
	public double x, y, z;
	public Entity(EntityType<?> t, Level l) {f_19853_ = l;}
	public double m_20185_() {return x;}
	public double m_20186_() {return y;}
	public double m_20189_() {return z;}
	/**
	 * Casting truncates toward zero, so an x of -0.5 gives 0 where the game floors to -1.
	 */
	public BlockPos m_20183_() {return new BlockPos((int) x, (int) y, (int) z);}
	public float m_146908_() {return 0;}
	public float m_146909_() {return 0;}
	public DamageSources m_269291_() {return new DamageSources();}
	public boolean m_6469_(DamageSource s, float a) {return false;}
	public void m_146870_() {f_19853_.entities.remove(this);}
	/**
	 * Passes a null fallback to the teleporter and moves this same entity, whereas the game makes
	 * a new copy for non-player entities.
	 */
	public Entity changeDimension(ServerLevel d, ITeleporter t) {
		PortalInfo i = t.getPortalInfo(this, d, null);
		m_146870_();
		x = i.pos().x();
		y = i.pos().y();
		z = i.pos().z();
		(f_19853_ = d).m_7967_(this);
		return this;
	}}
class EntityType<T> {
	EntityFactory<T> f;
	public T m_20615_(Level l) {return f.m_20721_(this, l);}
	public interface EntityFactory<T> {T m_20721_(EntityType<T> t, Level l);}
	public static class Builder<T> {
		EntityType<T> t = new EntityType<>();
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {Builder<T> b = new Builder<>(); b.t.f = f; return b;}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {return this;}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {return this;}
		public Builder<T> setTrackingRange(int r) {return this;}
		public Builder<T> setUpdateInterval(int i) {return this;}
		public Builder<T> m_20699_(float w, float h) {return this;}
		public EntityType<T> m_20712_(String id) {return t;}
	}}
enum MobCategory {MISC, CREATURE, MONSTER}
class LivingEntity extends Entity {
	float health = 20;
	protected LivingEntity(EntityType<?> t, Level l) {
		super(t, l);
		if (t != null) health = EntityAttributeCreationEvent.ATTRIBUTES.get(t).get(Attributes.f_22276_).floatValue();
	}
	public float m_21223_() {return health;}
	/**
	 * Takes the raw amount off health: no armour, no invulnerability time, no death, and health
	 * may drop below zero.
	 */
	public boolean m_6469_(DamageSource s, float a) {health -= a; return true;}
	public SoundEvent m_7975_(DamageSource s) {return null;}
	public SoundEvent m_5592_() {return null;}
	/**
	 * Returns null, and ItemStack f_41583_ is null too, whereas the game's empty stack is a real
	 * object.
	 */
	public ItemStack m_21120_(Object h) {return null;}}
class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	/**
	 * Goals are registered on client levels too; the game skips them when the level is client
	 * side.
	 */
	protected Mob(EntityType<?> t, Level l) {super(t, l); m_8099_();}
	protected void m_8099_() {}
	public SoundEvent m_7515_() {return null;}
	public static AttributeSupplier.Builder m_21552_() {return new AttributeSupplier.Builder();}
	public static boolean m_217057_(Object t, Object l, Object r, Object p, Object s) {return true;}}
class PathfinderMob extends Mob {protected PathfinderMob(EntityType<?> t, Level l) {super(t, l);}}
interface SpawnPlacements {
	enum Type {ON_GROUND}
	interface SpawnPredicate {boolean test(Object t, Object l, Object r, Object p, Object s);}
	static void m_21754_(Object t, Type p, Object h, SpawnPredicate s) {}}
interface ai {
interface attributes {
enum Attributes {f_22276_, f_22279_, f_22281_}
class AttributeSupplier extends HashMap<Attributes, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes a, double d) {put(a, d); return this;}
		public AttributeSupplier m_22265_() {return this;}
	}}}
interface goal {
class GoalSelector extends ArrayList<Object> {public void m_25352_(int p, Object g) {add(g);}}
class RandomStrollGoal {public RandomStrollGoal(Object m, double s) {}}
class MeleeAttackGoal {public MeleeAttackGoal(Object m, double s, boolean f) {}}
interface target {
class NearestAttackableTargetGoal<T> {public NearestAttackableTargetGoal(Object m, Class<T> t, boolean s) {}}}}}
interface monster {
class Monster extends PathfinderMob {protected Monster(EntityType<?> t, Level l) {super(t, l);}}}
interface player {
class Player extends LivingEntity {public Player(Level l) {super(null, l);}}
class Inventory {public Player f_35978_; public Inventory(Player p) {f_35978_ = p;}}}
interface projectile {
abstract class ThrowableItemProjectile extends Entity {
	Entity o;
	public ThrowableItemProjectile(EntityType<?> t, Level l) {super(t, l);}
	public ThrowableItemProjectile(EntityType<?> t, LivingEntity o, Level l) {super(t, l); this.o = o;}
	protected abstract Item m_7881_();
	public Entity m_19749_() {return o;}
	public void m_37251_(Entity e, float x, float y, float z, float v, float i) {}
	protected void m_6532_(HitResult r) {if (r instanceof EntityHitResult e) m_5790_(e);}
	protected void m_5790_(EntityHitResult r) {}}}}
interface food {
class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int n) {return this;}
		public Builder m_38758_(float s) {return this;}
		public FoodProperties m_38767_() {return new FoodProperties();}
	}}}
interface inventory {
abstract class AbstractContainerMenu {
	public MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int i) {type = t;}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
}
record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}}
interface item {
class Item {
	Properties p;
	public Item(Properties p) {this.p = p;}
	public boolean m_41472_() {return p.food != null;}
	/**
	 * Both defaults here return null, where the game returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {return null;}
	public InteractionResult m_6225_(UseOnContext c) {return null;}
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int s) {return this;}
		public Properties m_41489_(FoodProperties f) {food = f; return this;}
	}}
interface ItemStack {ItemStack f_41583_ = null;}
class BlockItem extends Item {Block b; public BlockItem(Block b, Properties p) {super(p); this.b = b;} public Block m_40614_() {return b;}}
class DoubleHighBlockItem extends BlockItem {public DoubleHighBlockItem(Block b, Properties p) {super(b, p);}}
class BucketItem extends Item {
	Supplier<?> f;
	public BucketItem(Supplier<?> f, Properties p) {super(p); this.f = f;}
	public Object getFluid() {return f.get();}}
enum Tiers {GOLD, DIAMOND, NETHERITE}
class TieredItem extends Item {Tiers t; public TieredItem(Tiers t, Properties p) {super(p); this.t = t;} public Tiers m_43314_() {return t;}}
class PickaxeItem extends TieredItem {public PickaxeItem(Tiers t, float d, float s, Properties p) {super(t, p);}}
class AxeItem extends TieredItem {public AxeItem(Tiers t, float d, float s, Properties p) {super(t, p);}}
class ShovelItem extends TieredItem {public ShovelItem(Tiers t, float d, float s, Properties p) {super(t, p);}}
class HoeItem extends TieredItem {public HoeItem(Tiers t, float d, float s, Properties p) {super(t, p);}}
class SwordItem extends TieredItem {public SwordItem(Tiers t, float d, float s, Properties p) {super(t, p);}}
enum ArmorMaterials {GOLD, DIAMOND}
class ArmorItem extends Item {
	Type t;
	public ArmorItem(Object m, Type t, Properties p) {super(p); this.t = t;}
	public Type m_266204_() {return t;}
	public enum Type {HELMET, CHESTPLATE, LEGGINGS, BOOTS}}
interface context {
record UseOnContext(Player p, Object h, BlockHitResult r) {
	public Level m_43725_() {return p.f_19853_;}
	public BlockPos m_8083_() {return r.m_82425_();}}}}
interface level {
class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public boolean f_46443_;
	public MinecraftServer server;
	public ResourceKey<Level> dimension = f_46428_;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public SoundEvent sound;
	public ResourceKey<Level> m_46472_() {return dimension;}
	public MinecraftServer m_7654_() {return server;}
	/**
	 * A position never set holds a state with a null block, which m_46859_ counts as empty; the
	 * game answers air.
	 */
	public BlockState m_8055_(BlockPos p) {return blocks.getOrDefault(p, new BlockState(null));}
	/**
	 * Compares by identity, so storing an equal but new BlockState still returns true; no
	 * neighbour updates happen.
	 */
	public boolean m_46597_(BlockPos p, BlockState s) {return blocks.put(p, s) != s;}
	public boolean m_46859_(BlockPos p) {return m_8055_(p).m_60734_() == null;}
	public boolean m_7967_(Entity e) {return entities.add(e);}
	public void m_6263_(Object p, double x, double y, double z, SoundEvent s, Object... r) {sound = s;}
	public BlockPos m_5452_(Object t, BlockPos p) {return p;}}
interface block {
class Block extends BlockBehaviour {
	Properties p;
	public Block(Properties p) {this.p = p;}
	public BlockState m_49966_() {return new BlockState(this);}
	public float m_49958_() {return p.speed;}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) {return null;}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}}
class LiquidBlock extends Block {
	Supplier<?> f;
	public LiquidBlock(Supplier<?> f, Properties p) {super(p); this.f = f;}
	public Object getFluid() {return f.get();}}
class StairBlock extends Block {public StairBlock(Supplier<?> s, Properties p) {super(p);}}
class SlabBlock extends Block {public SlabBlock(Properties p) {super(p);}}
class FenceBlock extends Block {public FenceBlock(Properties p) {super(p);}}
class LeavesBlock extends Block {public LeavesBlock(Properties p) {super(p);}}
class RotatedPillarBlock extends Block {public RotatedPillarBlock(Properties p) {super(p);}}
class GlassBlock extends Block {public GlassBlock(Properties p) {super(p);}}
class DoublePlantBlock extends Block {public DoublePlantBlock(Properties p) {super(p);}}
class FenceGateBlock extends Block {public FenceGateBlock(Properties p, Object t) {super(p);}}
class ButtonBlock extends Block {public ButtonBlock(Properties p, Object t, int i, boolean a) {super(p);}}
class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, Properties p, Object t) {super(p);}
	public enum Sensitivity {EVERYTHING}}
interface state {
class BlockBehaviour {
	public static class Properties {
		public float speed = 1;
		public static Properties m_60939_(Object m) {return new Properties();}
		public static Properties m_60944_(Object m, Object c) {return new Properties();}
		public Properties m_60978_(float s) {return this;}
		public Properties m_60913_(float h, float r) {return this;}
		public Properties m_60910_() {return this;}
		public Properties m_60955_() {return this;}
		public Properties m_60999_() {return this;}
		public Properties m_222994_() {return this;}
		public Properties m_60953_(ToIntFunction<BlockState> l) {return this;}
		public Properties m_60956_(float f) {speed = f; return this;}
	}}
record BlockState(Block m_60734_) {public boolean m_60713_(Block b) {return m_60734_ == b;}}
interface properties {
enum WoodType {f_61830_}
enum BlockSetType {f_271198_}}}}
interface levelgen {
interface Heightmap {enum Types {MOTION_BLOCKING_NO_LEAVES}}
interface feature {
class Feature<C> {public Feature(Object c) {}}
class OreFeature extends Feature<OreConfiguration> {public OreFeature(Object c) {super(c);}}
class RandomPatchFeature extends Feature<RandomPatchConfiguration> {public RandomPatchFeature(Object c) {super(c);}}
interface configurations {
interface OreConfiguration {Object f_67837_ = null;}
interface RandomPatchConfiguration {Object f_67902_ = null;}}}}
interface material {
enum Material {f_76278_, f_76279_, f_76320_, f_76314_, f_76275_, f_76274_, f_76300_, f_76298_, f_76305_, f_76310_, f_76287_}
enum MaterialColor {f_76416_}
class Fluid {}
class FlowingFluid extends Fluid {}}
interface portal {
record PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {}}}
interface phys {
/**
 * f_82478_ is null here, unlike the game's zero vector.
 */
record Vec3(double x, double y, double z) {public static Vec3 f_82478_;}
class HitResult {}
class EntityHitResult extends HitResult {Entity e; public EntityHitResult(Entity e) {this.e = e;} public Entity m_82443_() {return e;}}
class BlockHitResult extends HitResult {
	BlockPos p;
	public BlockHitResult(Vec3 v, Object d, BlockPos p, boolean i) {this.p = p;}
	public BlockPos m_82425_() {return p;}}}}}
