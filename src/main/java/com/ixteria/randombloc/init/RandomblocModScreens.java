/*
 * Binds the cheese maker menu type to its screen class on the client during setup, so that opening
 * that menu shows CheeseMakerGUIScreen.
 */
package com.ixteria.randombloc.init;

import com.ixteria.randombloc.client.gui.CheeseMakerGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomblocModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events can run off the main thread. enqueueWork defers the binding to the
		// main thread, and by then CHEESE_MAKER_GUI.get() is resolved because registries are
		// already filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RandomblocModMenus.CHEESE_MAKER_GUI.get(), CheeseMakerGUIScreen::new);
		});
	}
}
