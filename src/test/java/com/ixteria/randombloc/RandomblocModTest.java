/*
 * Tests run against a host started once for the whole class, covering registry sizes and kinds,
 * renderers and data files, the waterbend shot, mob goals and sounds, the cheese maker button and
 * the portal round trip. level is the server player's level and is shared by every test, so each
 * test uses its own block positions in it.
 */
package com.ixteria.randombloc;

import static com.ixteria.randombloc.init.RandomblocModBlocks.*;
import static com.ixteria.randombloc.init.RandomblocModEntities.*;
import static host.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ixteria.randombloc.block.*;
import com.ixteria.randombloc.entity.*;
import com.ixteria.randombloc.init.*;
import com.ixteria.randombloc.world.inventory.*;
import com.mojang.blaze3d.systems.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.*;
import org.junit.jupiter.api.*;

class RandomblocModTest {
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		start();
		level = server.player.f_19853_;
	}

	/**
	 * Builds one label per registry entry: the simple name of its class's superclass, plus
	 * m_43314_ for tiered items, m_266204_ for armor, or "Food" when m_41472_ holds, with Item,
	 * Block, Armor, Ralikon and Cheese then stripped out. Empty labels are dropped, so plain Block
	 * or Item subclasses vanish. For example, RalikonAxeItem gives "AxeItem" plus "DIAMOND", which
	 * becomes "AxeDIAMOND", and a ralikon helmet reduces to "HELMET".
	 */
	static String kindsOf(String registry) {
		return registries.get(registry).values().stream().map(o -> (o.getClass().getSuperclass().getSimpleName() + (o instanceof TieredItem t ? t.m_43314_()
				: o instanceof ArmorItem a ? a.m_266204_() : o instanceof Item i && i.m_41472_() ? "Food" : "")).replaceAll("Item|Block|Armor|Ralikon|Cheese", "")).filter(k -> !k.isEmpty()).toList().toString();
	}

	@Test
	void loads() throws Exception {
		// The entry count of each of the eight registries, in the map's order; adding or removing
		// any entry changes this string.
		assertEquals("[22, 54, 8, 4, 2, 2, 1, 1]", registries.values().stream().map(Map::size).toList().toString());
		// Every block item must wrap the block registered under the same id.
		registries.get("items").forEach((id, item) -> assertTrue(!(item instanceof BlockItem b) || b.m_40614_() == registries.get("blocks").get(id)));
		assertEquals(4, renderers.size());
		// The rat renderer's m_5478_ is called with a null entity, so it must return its texture
		// without reading the entity.
		RenderSystem.m_157456_(0, ((MobRenderer<Object, ?>) renderers.get(RAT.get())).m_5478_(null));
		assertEquals(2, ItemBlockRenderTypes.FLUIDS.size());
		// Each feature id needs three data files that name it. For an id randombloc:x, the first
		// pattern gives the path /data/randombloc/worldgen/configured_feature/x.json and the
		// required text "type":"randombloc:x".
		for (var id : registries.get("features").keySet())
			for (String data : List.of("worldgen/configured_feature/%s\"type\":\"", "worldgen/placed_feature/%s\"feature\":\"", "forge/biome_modifier/%s\"features\":\""))
				assertTrue(new String(getClass().getResourceAsStream("/data/randombloc/" + data.formatted(id.m_135815_()).replaceAll("\".*", ".json")).readAllBytes())
						.contains(data.replaceAll(".*%s", "") + id + "\""));
	}

	@Test
	void kinds() {
		var source = (ForgeFlowingFluid) RandomblocModFluids.LIQUID_CHEESE.get();
		var flowing = (ForgeFlowingFluid) source.m_5615_();
		// All routes to the fluid must agree: the registered flowing fluid equals the source's
		// m_5615_, while the flowing fluid's m_5613_, the bucket and the liquid block all lead
		// back to the source.
		assertEquals(List.of(flowing, source, source, source), List.of(RandomblocModFluids.FLOWING_LIQUID_CHEESE.get(), flowing.m_5613_(),
				((BucketItem) RandomblocModItems.LIQUID_CHEESE_BUCKET.get()).getFluid(), ((LiquidBlock) LIQUID_CHEESE.get()).getFluid()));
		// This relies on the 1.5f value set in SpeedBlockBlock.
		assertTrue(SPEED_BLOCK.get().m_49958_() > 1);
		// Labels follow the registry map's iteration order; blocks built directly on Block drop
		// out as empty labels.
		assertEquals("[Liquid, RotatedPillar, RotatedPillar, Stair, Slab, Button, Glass, DoublePlant, Leaves, Fence, FenceGate, PressurePlate]", kindsOf("blocks"));
		assertEquals("[PickaxeDIAMOND, AxeDIAMOND, ShovelDIAMOND, HoeDIAMOND, SwordDIAMOND, HELMET, CHESTPLATE, LEGGINGS, BOOTS, Food, "
				+ "PickaxeGOLD, AxeGOLD, ShovelGOLD, HoeGOLD, SwordGOLD, HELMET, CHESTPLATE, LEGGINGS, BOOTS, Bucket, PickaxeNETHERITE, SwordNETHERITE, "
				+ "Food, Food, Food]", kindsOf("items"));
		assertInstanceOf(DoubleHighBlockItem.class, RandomblocModItems.BOUGAINVILLEA.get());
	}

	@Test
	void waterbend() {
		RandomblocModItems.WATERBEND.get().m_7203_(level, server.player, null);
		// The new shot is taken to be the last entity the host level recorded.
		var shot = (WaterbendEntity) level.entities.get(level.entities.size() - 1);
		assertSame(server.player, shot.m_19749_());
		assertSame(RandomblocModSounds.BENDER_SHOOT_WATER.get(), level.sound);
		var rat = RAT.get().m_20615_(level);
		// Calling m_6532_ directly must both damage the rat by 4f, leaving it under its starting
		// 8, and remove the shot from the level.
		shot.m_6532_(new EntityHitResult(rat));
		assertTrue(rat.m_21223_() < 8);
		assertFalse(level.entities.contains(shot));
	}

	@Test
	void mobs() {
		var rat = RAT.get().m_20615_(level);
		var cheeser = CHEESER.get().m_20615_(level);
		// Expected goal counts: tacocat 1, rat 1, and cheeser 2 goals plus 1 target goal, matching
		// each m_8099_.
		assertEquals("[1, 1, 2, 1]", List.of(TACOCAT.get().m_20615_(level).f_21345_.size(), rat.f_21345_.size(), cheeser.f_21345_.size(), cheeser.f_21346_.size()).toString());
		// These are the paths of the four sound event ids, listed in the same order as the calls.
		assertEquals("[rat.livingsound.squeak, rat.hurt.death.squeak, rat.hurt.death.2.squeak, cheeser-cheese]",
				List.of(rat.m_7515_(), rat.m_7975_(null), rat.m_5592_(), cheeser.m_7515_()).stream().map(s -> s.m_11660_().m_135815_()).toList().toString());
	}

	@Test
	void cheeseMaker() {
		var top = new BlockPos(1, 65, 1);
		var minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_.f_19853_;
		// Liquid cheese goes into both the server and the client level, so the button's effect can
		// be checked on each.
		for (var world : List.of(level, client))
			world.m_46597_(top, LIQUID_CHEESE.get().m_49966_());
		// The maker sits at (1,64,1), so the button acts on top at (1,65,1).
		CHEESE_MAKER.get().m_6227_(null, level, new BlockPos(1, 64, 1), server.player, null, null);
		minecraft.f_91080_.m_86412_(null, 0, 0, 0);
		// The button only exists in guistate after the screen call above.
		var age = (Button) CheeseMakerGUIMenu.guistate.get("button:button_age");
		age.m_5691_();
		assertEquals(List.of(CHEESE_BLOCK.get(), CHEESE_BLOCK.get()), List.of(level.m_8055_(top).m_60734_(), client.m_8055_(top).m_60734_()));
		// With the block removed, the second press finds no liquid cheese, so the spot must stay
		// empty.
		level.blocks.remove(top);
		age.m_5691_();
		assertTrue(level.m_46859_(top));
		// Pressing key 256 must leave no screen open.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void cheeseDimension() {
		BlockPos stone = new BlockPos(9, 64, 9), cheese = new BlockPos(5, 64, 5), portal = cheese.m_7494_();
		level.m_46597_(stone, RALIKON_BLOCK.get().m_49966_());
		level.m_46597_(cheese, CHEESE_BLOCK.get().m_49966_());
		// The item is used on both blocks, but only the cheese block gets a portal above it.
		for (var pos : List.of(stone, cheese))
			RandomblocModItems.CHEESE_DIMENSION.get().m_6225_(new UseOnContext(server.player, null, new BlockHitResult(null, null, pos, false)));
		assertTrue(level.m_46859_(stone.m_7494_()));
		var block = level.m_8055_(portal).m_60734_();
		assertSame(CHEESE_DIMENSION_PORTAL.get(), block);
		var rat = RAT.get().m_20615_(level);
		// The first touch sends the rat into the cheese dimension; the second, made from there,
		// toggles it back to the original level.
		block.m_7892_(null, level, portal, rat);
		assertSame(CheeseDimensionPortalBlock.CHEESE_DIMENSION, rat.f_19853_.m_46472_());
		block.m_7892_(null, rat.f_19853_, portal, rat);
		assertSame(level, rat.f_19853_);
	}
}
