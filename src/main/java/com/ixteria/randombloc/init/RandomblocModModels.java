/*
 * Client-only mod-bus listener that tells the game how to build the king rat model's layer when
 * entity renderers register their layer definitions.
 */
package com.ixteria.randombloc.init;

import com.ixteria.randombloc.client.model.Modelkingrat;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomblocModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls createBodyLayer later, when it bakes models. A renderer that looks this
		// layer up must use the same LAYER_LOCATION.
		event.registerLayerDefinition(Modelkingrat.LAYER_LOCATION, Modelkingrat::createBodyLayer);
	}
}
