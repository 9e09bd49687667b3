/*
 * Machine block whose m_6227_ override opens the cheese maker menu for a server player. It passes
 * the block's position along so the menu, and the button packet sent from it, know which block to
 * act on.
 */
package com.ixteria.randombloc.block;

import com.ixteria.randombloc.world.inventory.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CheeseMakerBlock extends Block {
	public CheeseMakerBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a screen opened; for any other player the method just returns
		// SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CheeseMakerGUIMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Cheese Maker")), pos);
		// The server-side menu reads a BlockPos from a fresh buffer holding pos, matching what
		// openScreen writes for the client copy.
		return InteractionResult.SUCCESS;
	}
}
