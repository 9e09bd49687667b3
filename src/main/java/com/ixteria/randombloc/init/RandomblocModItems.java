/*
 * Declares every item of the randombloc mod in a single Forge deferred item register: standalone
 * items with their own classes, block items for blocks declared in RandomblocModBlocks, and spawn
 * eggs for entities in RandomblocModEntities. Each static field holds a RegistryObject handle, and
 * the suppliers passed to register run only when Forge fires the item registry event. The private
 * helpers block and doubleBlock wrap an already declared block in an item and register it under a
 * name derived from that block's id.
 */
package com.ixteria.randombloc.init;

import com.ixteria.randombloc.item.CheeseArmorItem;
import com.ixteria.randombloc.item.CheeseAxeItem;
import com.ixteria.randombloc.item.CheeseDimensionItem;
import com.ixteria.randombloc.item.CheeseHoeItem;
import com.ixteria.randombloc.item.CheesePickaxeItem;
import com.ixteria.randombloc.item.CheeseShovelItem;
import com.ixteria.randombloc.item.CheeseSliceItem;
import com.ixteria.randombloc.item.CheeseSwordItem;
import com.ixteria.randombloc.item.LiquidCheeseItem;
import com.ixteria.randombloc.item.OrangeItem;
import com.ixteria.randombloc.item.PearItem;
import com.ixteria.randombloc.item.RalikonArmorItem;
import com.ixteria.randombloc.item.RalikonAxeItem;
import com.ixteria.randombloc.item.RalikonGemItem;
import com.ixteria.randombloc.item.RalikonHoeItem;
import com.ixteria.randombloc.item.RalikonIngotItem;
import com.ixteria.randombloc.item.RalikonPickaxeItem;
import com.ixteria.randombloc.item.RalikonShovelItem;
import com.ixteria.randombloc.item.RalikonSwordItem;
import com.ixteria.randombloc.item.RandomBlocSlogoItem;
import com.ixteria.randombloc.item.ReaperOfStoneItem;
import com.ixteria.randombloc.item.ReapersSwordItem;
import com.ixteria.randombloc.item.TomatoItem;
import com.ixteria.randombloc.item.WaterDropletItem;
import com.ixteria.randombloc.item.WaterbendItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomblocModItems {
	/**
	 * REGISTRY has to be declared before every other field, because the static initializers below
	 * call REGISTRY.register in textual order. If it moved lower, those calls would hit a null
	 * field during class initialization. No entry takes effect until REGISTRY itself is registered
	 * with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randombloc");
	/**
	 * The string becomes the item's registry path under the "randombloc" namespace. Registering
	 * the same name twice in this register fails, so each string here and each block name passed
	 * to block or doubleBlock must be distinct.
	 */
	public static final RegistryObject<Item> RANDOM_BLOC_SLOGO = REGISTRY.register("random_bloc_slogo", () -> new RandomBlocSlogoItem());
	/**
	 * The block item shares the block's name, so it needs no string literal. The block itself is
	 * only read when the supplier runs.
	 */
	public static final RegistryObject<Item> RALIKON_ORE = block(RandomblocModBlocks.RALIKON_ORE);
	public static final RegistryObject<Item> RALIKON_GEM = REGISTRY.register("ralikon_gem", () -> new RalikonGemItem());
	public static final RegistryObject<Item> RALIKON_INGOT = REGISTRY.register("ralikon_ingot", () -> new RalikonIngotItem());
	public static final RegistryObject<Item> RALIKON_BLOCK = block(RandomblocModBlocks.RALIKON_BLOCK);
	public static final RegistryObject<Item> RALIKON_PICKAXE = REGISTRY.register("ralikon_pickaxe", () -> new RalikonPickaxeItem());
	public static final RegistryObject<Item> RALIKON_AXE = REGISTRY.register("ralikon_axe", () -> new RalikonAxeItem());
	public static final RegistryObject<Item> RALIKON_SHOVEL = REGISTRY.register("ralikon_shovel", () -> new RalikonShovelItem());
	public static final RegistryObject<Item> RALIKON_HOE = REGISTRY.register("ralikon_hoe", () -> new RalikonHoeItem());
	public static final RegistryObject<Item> RALIKON_SWORD = REGISTRY.register("ralikon_sword", () -> new RalikonSwordItem());
	/**
	 * Each armor slot has its own nested subclass of RalikonArmorItem, so each slot is registered
	 * separately under its own name. The cheese armor below follows the same pattern.
	 */
	public static final RegistryObject<Item> RALIKON_ARMOR_HELMET = REGISTRY.register("ralikon_armor_helmet", () -> new RalikonArmorItem.Helmet());
	public static final RegistryObject<Item> RALIKON_ARMOR_CHESTPLATE = REGISTRY.register("ralikon_armor_chestplate", () -> new RalikonArmorItem.Chestplate());
	public static final RegistryObject<Item> RALIKON_ARMOR_LEGGINGS = REGISTRY.register("ralikon_armor_leggings", () -> new RalikonArmorItem.Leggings());
	public static final RegistryObject<Item> RALIKON_ARMOR_BOOTS = REGISTRY.register("ralikon_armor_boots", () -> new RalikonArmorItem.Boots());
	public static final RegistryObject<Item> CHEESE_MAKER = block(RandomblocModBlocks.CHEESE_MAKER);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(RandomblocModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	public static final RegistryObject<Item> CHEESE_PICKAXE = REGISTRY.register("cheese_pickaxe", () -> new CheesePickaxeItem());
	public static final RegistryObject<Item> CHEESE_AXE = REGISTRY.register("cheese_axe", () -> new CheeseAxeItem());
	public static final RegistryObject<Item> CHEESE_SHOVEL = REGISTRY.register("cheese_shovel", () -> new CheeseShovelItem());
	public static final RegistryObject<Item> CHEESE_HOE = REGISTRY.register("cheese_hoe", () -> new CheeseHoeItem());
	public static final RegistryObject<Item> CHEESE_SWORD = REGISTRY.register("cheese_sword", () -> new CheeseSwordItem());
	public static final RegistryObject<Item> CHEESE_DIMENSION = REGISTRY.register("cheese_dimension", () -> new CheeseDimensionItem());
	public static final RegistryObject<Item> CHEESE_ARMOR_HELMET = REGISTRY.register("cheese_armor_helmet", () -> new CheeseArmorItem.Helmet());
	public static final RegistryObject<Item> CHEESE_ARMOR_CHESTPLATE = REGISTRY.register("cheese_armor_chestplate", () -> new CheeseArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEESE_ARMOR_LEGGINGS = REGISTRY.register("cheese_armor_leggings", () -> new CheeseArmorItem.Leggings());
	public static final RegistryObject<Item> CHEESE_ARMOR_BOOTS = REGISTRY.register("cheese_armor_boots", () -> new CheeseArmorItem.Boots());
	public static final RegistryObject<Item> LIQUID_CHEESE_BUCKET = REGISTRY.register("liquid_cheese_bucket", () -> new LiquidCheeseItem());
	public static final RegistryObject<Item> COLGANTINUM_WOOD = block(RandomblocModBlocks.COLGANTINUM_WOOD);
	public static final RegistryObject<Item> COLGANTINUM_LOG = block(RandomblocModBlocks.COLGANTINUM_LOG);
	public static final RegistryObject<Item> COLGANTINUM_PLANKS = block(RandomblocModBlocks.COLGANTINUM_PLANKS);
	public static final RegistryObject<Item> COLGANTINUM_STAIRS = block(RandomblocModBlocks.COLGANTINUM_STAIRS);
	public static final RegistryObject<Item> COLGANTINUM_SLAB = block(RandomblocModBlocks.COLGANTINUM_SLAB);
	public static final RegistryObject<Item> COLGANTINUM_BUTTON = block(RandomblocModBlocks.COLGANTINUM_BUTTON);
	public static final RegistryObject<Item> COLGANTINUM_TILES = block(RandomblocModBlocks.COLGANTINUM_TILES);
	public static final RegistryObject<Item> REAPER_OF_STONE = REGISTRY.register("reaper_of_stone", () -> new ReaperOfStoneItem());
	public static final RegistryObject<Item> REAPERS_SWORD = REGISTRY.register("reapers_sword", () -> new ReapersSwordItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> WATERBEND = REGISTRY.register("waterbend", () -> new WaterbendItem());
	public static final RegistryObject<Item> WATER_DROPLET = REGISTRY.register("water_droplet", () -> new WaterDropletItem());
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(RandomblocModBlocks.COMPRESSED_DIRT);
	public static final RegistryObject<Item> COMPRESSED_COBBLE = block(RandomblocModBlocks.COMPRESSED_COBBLE);
	public static final RegistryObject<Item> WOOD_GLASS = block(RandomblocModBlocks.WOOD_GLASS);
	public static final RegistryObject<Item> SPEED_BLOCK = block(RandomblocModBlocks.SPEED_BLOCK);
	/**
	 * BOUGAINVILLEA goes through doubleBlock rather than block, so its item is a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> BOUGAINVILLEA = doubleBlock(RandomblocModBlocks.BOUGAINVILLEA);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the entity does not need to
	 * exist yet when this field is initialized. The two int arguments are the egg's colours,
	 * passed as signed ARGB ints, and the Properties object is a fresh default.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(RandomblocModEntities.RAT, -3355444, -13057, new Item.Properties()));
	public static final RegistryObject<Item> CHEESER_SPAWN_EGG = REGISTRY.register("cheeser_spawn_egg", () -> new ForgeSpawnEggItem(RandomblocModEntities.CHEESER, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> TACOCAT_SPAWN_EGG = REGISTRY.register("tacocat_spawn_egg", () -> new ForgeSpawnEggItem(RandomblocModEntities.TACOCAT, -26368, -256, new Item.Properties()));
	public static final RegistryObject<Item> COLGANTINUM_LEAVES = block(RandomblocModBlocks.COLGANTINUM_LEAVES);
	public static final RegistryObject<Item> COLGANTINUM_FENCE = block(RandomblocModBlocks.COLGANTINUM_FENCE);
	public static final RegistryObject<Item> COLGANTINUM_FENCE_GATE = block(RandomblocModBlocks.COLGANTINUM_FENCE_GATE);
	public static final RegistryObject<Item> COLGANTINUM_PRESSURE_PLATE = block(RandomblocModBlocks.COLGANTINUM_PRESSURE_PLATE);

	/**
	 * The block's RegistryObject is resolved with get() only inside the supplier. The block may
	 * not exist yet when this helper runs during static initialization, but it is registered
	 * before items are. Reading block.get() outside the lambda would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except that the item built is a DoubleHighBlockItem, which places the given
	 * block as a two-block-tall structure.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
