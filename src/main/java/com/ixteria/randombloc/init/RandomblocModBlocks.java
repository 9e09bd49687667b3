/*
 * Declares every block of the mod in one DeferredRegister under the randombloc namespace. Each
 * static field holds a RegistryObject whose supplier builds its block only when Forge fills the
 * block registry, so loading this class constructs no block. REGISTRY has to be registered on the
 * mod event bus for any of these entries to be created. Until registration has run, the fields
 * hold no usable block.
 */
package com.ixteria.randombloc.init;

import com.ixteria.randombloc.block.BougainvilleaBlock;
import com.ixteria.randombloc.block.CheeseBlockBlock;
import com.ixteria.randombloc.block.CheeseDimensionPortalBlock;
import com.ixteria.randombloc.block.CheeseMakerBlock;
import com.ixteria.randombloc.block.ColgantinumButtonBlock;
import com.ixteria.randombloc.block.ColgantinumFenceBlock;
import com.ixteria.randombloc.block.ColgantinumFenceGateBlock;
import com.ixteria.randombloc.block.ColgantinumLeavesBlock;
import com.ixteria.randombloc.block.ColgantinumLogBlock;
import com.ixteria.randombloc.block.ColgantinumPlanksBlock;
import com.ixteria.randombloc.block.ColgantinumPressurePlateBlock;
import com.ixteria.randombloc.block.ColgantinumSlabBlock;
import com.ixteria.randombloc.block.ColgantinumStairsBlock;
import com.ixteria.randombloc.block.ColgantinumTilesBlock;
import com.ixteria.randombloc.block.ColgantinumWoodBlock;
import com.ixteria.randombloc.block.CompressedCobbleBlock;
import com.ixteria.randombloc.block.CompressedDirtBlock;
import com.ixteria.randombloc.block.LiquidCheeseBlock;
import com.ixteria.randombloc.block.RalikonBlockBlock;
import com.ixteria.randombloc.block.RalikonOreBlock;
import com.ixteria.randombloc.block.SpeedBlockBlock;
import com.ixteria.randombloc.block.WoodGlassBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomblocModBlocks {
	/**
	 * This namespace must match the one used by the other registers and by resource paths such as
	 * randombloc:textures, or the ids will not line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"randombloc");
	/**
	 * Each name becomes the path of the block id, so ralikon_ore is registered as
	 * randombloc:ralikon_ore. Names must be unique within this register and use lowercase
	 * resource-location characters.
	 */
	public static final RegistryObject<Block> RALIKON_ORE = REGISTRY.register("ralikon_ore",
			() -> new RalikonOreBlock());
	public static final RegistryObject<Block> RALIKON_BLOCK = REGISTRY.register("ralikon_block",
			() -> new RalikonBlockBlock());
	public static final RegistryObject<Block> CHEESE_MAKER = REGISTRY.register("cheese_maker",
			() -> new CheeseMakerBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block",
			() -> new CheeseBlockBlock());
	public static final RegistryObject<Block> CHEESE_DIMENSION_PORTAL = REGISTRY.register("cheese_dimension_portal",
			() -> new CheeseDimensionPortalBlock());
	/**
	 * The name liquid_cheese is also used by the fluid and fluid type entries; this is allowed
	 * because each lives in a different registry.
	 */
	public static final RegistryObject<Block> LIQUID_CHEESE = REGISTRY.register("liquid_cheese",
			() -> new LiquidCheeseBlock());
	/**
	 * Each supplier makes a new block object whenever it is called. The register calls it once and
	 * keeps the result, so other code should reach the block through get() rather than
	 * constructing another.
	 */
	public static final RegistryObject<Block> COLGANTINUM_WOOD = REGISTRY.register("colgantinum_wood",
			() -> new ColgantinumWoodBlock());
	public static final RegistryObject<Block> COLGANTINUM_LOG = REGISTRY.register("colgantinum_log",
			() -> new ColgantinumLogBlock());
	public static final RegistryObject<Block> COLGANTINUM_PLANKS = REGISTRY.register("colgantinum_planks",
			() -> new ColgantinumPlanksBlock());
	public static final RegistryObject<Block> COLGANTINUM_STAIRS = REGISTRY.register("colgantinum_stairs",
			() -> new ColgantinumStairsBlock());
	public static final RegistryObject<Block> COLGANTINUM_SLAB = REGISTRY.register("colgantinum_slab",
			() -> new ColgantinumSlabBlock());
	public static final RegistryObject<Block> COLGANTINUM_BUTTON = REGISTRY.register("colgantinum_button",
			() -> new ColgantinumButtonBlock());
	public static final RegistryObject<Block> COLGANTINUM_TILES = REGISTRY.register("colgantinum_tiles",
			() -> new ColgantinumTilesBlock());
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt",
			() -> new CompressedDirtBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLE = REGISTRY.register("compressed_cobble",
			() -> new CompressedCobbleBlock());
	public static final RegistryObject<Block> WOOD_GLASS = REGISTRY.register("wood_glass",
			() -> new WoodGlassBlock());
	public static final RegistryObject<Block> SPEED_BLOCK = REGISTRY.register("speed_block",
			() -> new SpeedBlockBlock());
	/**
	 * bougainvillea and ralikon_ore also appear as names in the feature register; ids may repeat
	 * across registries but not within this one.
	 */
	public static final RegistryObject<Block> BOUGAINVILLEA = REGISTRY.register("bougainvillea",
			() -> new BougainvilleaBlock());
	public static final RegistryObject<Block> COLGANTINUM_LEAVES = REGISTRY.register("colgantinum_leaves",
			() -> new ColgantinumLeavesBlock());
	public static final RegistryObject<Block> COLGANTINUM_FENCE = REGISTRY.register("colgantinum_fence",
			() -> new ColgantinumFenceBlock());
	public static final RegistryObject<Block> COLGANTINUM_FENCE_GATE = REGISTRY.register("colgantinum_fence_gate",
			() -> new ColgantinumFenceGateBlock());
	public static final RegistryObject<Block> COLGANTINUM_PRESSURE_PLATE = REGISTRY.register(
			"colgantinum_pressure_plate", () -> new ColgantinumPressurePlateBlock());
}
