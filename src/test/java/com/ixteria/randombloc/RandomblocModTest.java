package com.ixteria.randombloc;

import static com.ixteria.randombloc.init.RandomblocModBlocks.*;
import static com.ixteria.randombloc.init.RandomblocModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ixteria.randombloc.block.*;
import com.ixteria.randombloc.entity.*;
import com.ixteria.randombloc.init.*;
import com.ixteria.randombloc.world.inventory.*;
import com.mojang.blaze3d.systems.*;
import host.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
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
		ExampleHost.start();
		level = ExampleHost.server.player.f_19853_;
	}

	static String kinds(String registry) {
		return ExampleHost.registries.get(registry).values().stream().map(o -> o.getClass().getSuperclass().getSimpleName() + (o instanceof TieredItem t ? t.m_43314_()
				: o instanceof ArmorItem a ? a.m_266204_() : o instanceof Item i && i.m_41472_() ? "Food" : "")).filter(k -> !k.matches("Block|Item|BlockItem")).toList().toString();
	}

	@Test
	void loadsRegistriesClientAndWorldGeneration() throws Exception {
		assertEquals("[22, 54, 8, 4, 2, 2, 1, 1]", ExampleHost.registries.values().stream().map(Map::size).toList().toString());
		ExampleHost.registries.get("items").forEach((id, item) -> assertTrue(!(item instanceof BlockItem b) || b.m_40614_() == ExampleHost.registries.get("blocks").get(id)));
		assertEquals(4, ExampleHost.renderers.size());
		RenderSystem.m_157456_(0, ((MobRenderer<Object, ?>) ExampleHost.renderers.get(RAT.get())).m_5478_(null));
		for (var id : ExampleHost.registries.get("features").keySet()) {
			String data = "";
			for (String path : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
				data += new String(getClass().getResourceAsStream("/data/" + id.toString().replace(":", "/" + path + "/") + ".json").readAllBytes());
			assertTrue(data.matches("(?s).*\"type\":\"" + id + "\".*\"feature\":\"" + id + "\".*\"features\":\"" + id + "\".*"));
		}
	}

	@Test
	void blocksItemsAndLiquidCheeseKeepTheirKinds() {
		var source = (ForgeFlowingFluid) RandomblocModFluids.LIQUID_CHEESE.get();
		var flowing = (ForgeFlowingFluid) source.m_5615_();
		var bucket = (BucketItem) RandomblocModItems.LIQUID_CHEESE_BUCKET.get();
		assertEquals(List.of(flowing, source, source, source, bucket, RandomblocModFluidTypes.LIQUID_CHEESE_TYPE.get()), List.of(RandomblocModFluids.FLOWING_LIQUID_CHEESE.get(),
				flowing.m_5613_(), bucket.getFluid(), ((LiquidBlock) LIQUID_CHEESE.get()).getFluid(), flowing.m_6859_(), flowing.getFluidType()));
		assertTrue(SPEED_BLOCK.get().m_49958_() > 1);
		assertEquals("[LiquidBlock, RotatedPillarBlock, RotatedPillarBlock, StairBlock, SlabBlock, ButtonBlock, GlassBlock, DoublePlantBlock, LeavesBlock, FenceBlock, "
				+ "FenceGateBlock, PressurePlateBlock]", kinds("blocks"));
		assertEquals("[PickaxeItemDIAMOND, AxeItemDIAMOND, ShovelItemDIAMOND, HoeItemDIAMOND, SwordItemDIAMOND, RalikonArmorItemHELMET, RalikonArmorItemCHESTPLATE, "
				+ "RalikonArmorItemLEGGINGS, RalikonArmorItemBOOTS, ItemFood, PickaxeItemGOLD, AxeItemGOLD, ShovelItemGOLD, HoeItemGOLD, SwordItemGOLD, CheeseArmorItemHELMET, "
				+ "CheeseArmorItemCHESTPLATE, CheeseArmorItemLEGGINGS, CheeseArmorItemBOOTS, BucketItem, PickaxeItemNETHERITE, SwordItemNETHERITE, ItemFood, ItemFood, ItemFood]", kinds("items"));
		assertInstanceOf(DoubleHighBlockItem.class, RandomblocModItems.BOUGAINVILLEA.get());
	}

	@Test
	void waterbendShootsAProjectileThatHurtsWhatItHits() {
		RandomblocModItems.WATERBEND.get().m_7203_(level, ExampleHost.server.player, null);
		var shot = (WaterbendEntity) level.entities.get(level.entities.size() - 1);
		assertSame(ExampleHost.server.player, shot.m_19749_());
		assertSame(RandomblocModSounds.BENDER_SHOOT_WATER.get(), level.sound);
		var rat = RAT.get().m_20615_(level);
		shot.m_6532_(new EntityHitResult(rat));
		assertTrue(rat.m_21223_() < 8);
		assertFalse(level.entities.contains(shot));
	}

	@Test
	void mobsWanderAttackAndSqueak() {
		var rat = RAT.get().m_20615_(level);
		var cheeser = CHEESER.get().m_20615_(level);
		assertEquals("[1, 1, 2, 1]", List.of(TACOCAT.get().m_20615_(level).f_21345_.size(), rat.f_21345_.size(), cheeser.f_21345_.size(), cheeser.f_21346_.size()).toString());
		assertEquals("[randombloc:rat.livingsound.squeak, randombloc:rat.hurt.death.squeak, randombloc:rat.hurt.death.2.squeak, randombloc:cheeser-cheese]",
				List.of(rat.m_7515_(), rat.m_7975_(null), rat.m_5592_(), cheeser.m_7515_()).stream().map(s -> s.m_11660_()).toList().toString());
	}

	@Test
	void cheeseMakerAgesLiquidCheeseOnTop() {
		var top = new BlockPos(1, 65, 1);
		var client = Minecraft.m_91087_().f_91074_.f_19853_;
		level.m_46597_(top, LIQUID_CHEESE.get().m_49966_());
		client.m_46597_(top, LIQUID_CHEESE.get().m_49966_());
		CHEESE_MAKER.get().m_6227_(null, level, new BlockPos(1, 64, 1), ExampleHost.server.player, null, null);
		Minecraft.m_91087_().f_91080_.m_86412_(null, 0, 0, 0);
		var age = (Button) CheeseMakerGUIMenu.guistate.get("button:button_age");
		age.m_5691_();
		assertEquals(List.of(CHEESE_BLOCK.get(), CHEESE_BLOCK.get()), List.of(level.m_8055_(top).m_60734_(), client.m_8055_(top).m_60734_()));
		level.blocks.remove(top);
		age.m_5691_();
		assertTrue(level.m_46859_(top));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void cheeseDimensionPortalLeadsThereAndBack() {
		var portal = new BlockPos(5, 65, 5);
		level.m_46597_(new BlockPos(9, 64, 9), RALIKON_BLOCK.get().m_49966_());
		level.m_46597_(new BlockPos(5, 64, 5), CHEESE_BLOCK.get().m_49966_());
		for (var pos : List.of(new BlockPos(9, 64, 9), new BlockPos(5, 64, 5)))
			RandomblocModItems.CHEESE_DIMENSION.get().m_6225_(new UseOnContext(ExampleHost.server.player, null, new BlockHitResult(null, null, pos, false)));
		assertTrue(level.m_46859_(new BlockPos(9, 65, 9)));
		var block = level.m_8055_(portal).m_60734_();
		assertSame(CHEESE_DIMENSION_PORTAL.get(), block);
		var rat = RAT.get().m_20615_(level);
		block.m_7892_(null, level, portal, rat);
		assertSame(CheeseDimensionPortalBlock.CHEESE_DIMENSION, rat.f_19853_.m_46472_());
		block.m_7892_(null, rat.f_19853_, portal, rat);
		assertSame(level, rat.f_19853_);
	}
}
