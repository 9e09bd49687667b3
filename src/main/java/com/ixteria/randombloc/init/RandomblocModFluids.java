/*
 * Registers liquid cheese as two fluid entries, a source form and a flowing form, and on the
 * client gives both the same render layer. LiquidCheeseBlock reads LIQUID_CHEESE through a
 * supplier, so that entry must exist before the block first calls it.
 */
package com.ixteria.randombloc.init;

import com.ixteria.randombloc.fluid.LiquidCheeseFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomblocModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"randombloc");
	/**
	 * The source and flowing variants are separate entries. LiquidCheeseBlock takes the source
	 * entry, so it must stay a FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_CHEESE = REGISTRY.register("liquid_cheese",
			() -> new LiquidCheeseFluid.Source());
	/**
	 * The flowing form has its own id and is a different fluid object from the source, so any code
	 * that must treat both alike has to name both.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CHEESE = REGISTRY.register("flowing_liquid_cheese",
			() -> new LiquidCheeseFluid.Flowing());

	/**
	 * The nested class is subscribed only on the client distribution, which keeps these rendering
	 * calls out of the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set; if one were left out, that form would be drawn with a
			// different layer from the other.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHEESE.get(), RenderType.m_110466_());
		}
	}
}
