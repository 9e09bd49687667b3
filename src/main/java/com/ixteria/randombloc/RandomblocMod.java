/*
 * Mod entry point: the constructor attaches eight registries, sounds through menus, to the mod
 * event bus and registers one message type on the shared PACKET_HANDLER channel. Blocks, menus and
 * tests reach those entries through the init classes, and the cheese maker screen's button press
 * travels over this channel.
 */
package com.ixteria.randombloc;

import com.ixteria.randombloc.init.*;
import com.ixteria.randombloc.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("randombloc")
public class RandomblocMod {
	/**
	 * Client and server must both report exactly "1". The two equals checks reject a peer whose
	 * channel version is any other string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("randombloc", "randombloc"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RandomblocMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomblocModSounds.REGISTRY.register(bus);
		RandomblocModBlocks.REGISTRY.register(bus);
		RandomblocModItems.REGISTRY.register(bus);
		RandomblocModEntities.REGISTRY.register(bus);
		RandomblocModFeatures.REGISTRY.register(bus);
		RandomblocModFluids.REGISTRY.register(bus);
		RandomblocModFluidTypes.REGISTRY.register(bus);
		RandomblocModMenus.REGISTRY.register(bus);
		// Message id 0 must be the same on both sides. The encoder, the decoding constructor and
		// the handler are all methods of the record itself.
		PACKET_HANDLER.registerMessage(0, CheeseMakerGUIButtonMessage.class, CheeseMakerGUIButtonMessage::buffer,
				CheeseMakerGUIButtonMessage::new, CheeseMakerGUIButtonMessage::handler);
	}
}
