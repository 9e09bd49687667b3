/*
 * Binds a renderer to each of the mod's four entity types, on the client only, when Forge asks for
 * entity renderers. The projectile uses the base game's ThrownItemRenderer, and the mobs use the
 * mod's own renderers.
 */
package com.ixteria.randombloc.init;

import com.ixteria.randombloc.client.renderer.CheeserRenderer;
import com.ixteria.randombloc.client.renderer.RatRenderer;
import com.ixteria.randombloc.client.renderer.TacocatRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomblocModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity type registration has finished before this event is
		// fired.
		event.registerEntityRenderer(RandomblocModEntities.WATERBEND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomblocModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(RandomblocModEntities.CHEESER.get(), CheeserRenderer::new);
		event.registerEntityRenderer(RandomblocModEntities.TACOCAT.get(), TacocatRenderer::new);
	}
}
