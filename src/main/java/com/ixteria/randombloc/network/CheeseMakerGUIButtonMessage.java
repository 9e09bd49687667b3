/*
 * Client-to-server packet for a cheese maker button, carrying a button id and the maker's block
 * coordinates. buffer writes the four ints in record order, and the buffer constructor reads them
 * back in that same order. handler queues handleButtonAction with the sending player and marks the
 * packet handled at once.
 */
package com.ixteria.randombloc.network;

import com.ixteria.randombloc.init.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record CheeseMakerGUIButtonMessage(int buttonID, int x, int y, int z) {
	public CheeseMakerGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer (id, x, y, z), or the fields come
		// out shifted.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CheeseMakerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CheeseMakerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run inline, so the block change happens later in the work queue with
		// the player from getSender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The action works on the block one above the reported position; for example, a maker at
		// (1,64,1) checks (1,65,1).
		BlockPos above = new BlockPos(x, y + 1, z);
		// Only button 0 does anything, and only when that spot holds liquid cheese, which then
		// becomes a cheese block. Other ids, or any other block there, leave the world unchanged.
		if (buttonID == 0 && world.m_8055_(above).m_60713_(RandomblocModBlocks.LIQUID_CHEESE.get()))
			world.m_46597_(above, RandomblocModBlocks.CHEESE_BLOCK.get().m_49966_());
	}
}
