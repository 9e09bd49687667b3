package com.ixteria.randombloc;

import static com.ixteria.randombloc.init.RandomblocModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ixteria.randombloc.block.*;
import com.ixteria.randombloc.client.renderer.*;
import com.ixteria.randombloc.init.*;
import com.ixteria.randombloc.world.inventory.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import host.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import org.junit.jupiter.api.*;

class RandomblocModTest {
	static ServerPlayer player;
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.start();
		player = ExampleHost.server.player;
		level = player.f_19853_;
	}

	@Test
	void loadsRegistersMobsAndClient() {
		assertEquals("[22, 54, 8, 4, 2, 2, 1, 1]", ExampleHost.registries.values().stream().map(Map::size).toList().toString());
		Map<?, ?> blocks = ExampleHost.registries.get("blocks");
		ExampleHost.registries.get("items").forEach((id, item) -> assertTrue(!(item instanceof BlockItem b) || b.m_40614_() == blocks.get(id)));
		assertEquals(3, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(4, ExampleHost.renderers.size());
		RenderSystem.m_157456_(0, ((RatRenderer) ExampleHost.renderers.get(RandomblocModEntities.RAT.get())).m_5478_(null));
		assertNotNull(MenuScreens.SCREENS.get(RandomblocModMenus.CHEESE_MAKER_GUI.get()));
		assertEquals(2, ItemBlockRenderTypes.FLUIDS.size());
	}

	@Test
	void worldGenerationDataPlacesBothFeatures() throws Exception {
		for (Object id : ExampleHost.registries.get("features").keySet())
			for (String data : List.of("worldgen/configured_feature/%s\":{", "worldgen/placed_feature/%s\"feature\":\"" + id, "forge/biome_modifier/%s\"features\":\"" + id)) {
				String path = String.format(data, id.toString().substring(11));
				assertTrue(new String(getClass().getResourceAsStream("/data/randombloc/" + path.replaceAll("\".*", "") + ".json").readAllBytes()).contains(path.replaceAll("^[^\"]*", "")));
			}
	}

	@Test
	void cheeseMakerAgesLiquidCheeseOnTop() {
		BlockPos maker = new BlockPos(1, 64, 1), top = maker.m_7494_();
		Level client = Minecraft.m_91087_().f_91074_.f_19853_;
		level.m_46597_(top, LIQUID_CHEESE.get().m_49966_());
		client.m_46597_(top, LIQUID_CHEESE.get().m_49966_());
		CHEESE_MAKER.get().m_6227_(null, level, maker, player, InteractionHand.MAIN_HAND, null);
		Minecraft.m_91087_().f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		Button age = (Button) CheeseMakerGUIMenu.guistate.get("button:button_age");
		age.m_5691_();
		assertSame(CHEESE_BLOCK.get(), level.m_8055_(top).m_60734_());
		assertSame(CHEESE_BLOCK.get(), client.m_8055_(top).m_60734_());
		level.blocks.remove(top);
		age.m_5691_();
		assertTrue(level.m_46859_(top));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
