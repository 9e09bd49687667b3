// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		MenuType t = m.m_7208_(1, new Inventory(p), p).type;
		Minecraft mc = Minecraft.m_91087_();
		Inventory i = new Inventory(mc.f_91074_);
		Object menu = t.factory().create(1, i, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(t)).m_96214_(menu, i, m.m_5446_()));
	}
}
