// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record UseOnContext(Player p, InteractionHand h, BlockHitResult r) {
	public Level m_43725_() { return p.f_19853_; }
	public BlockPos m_8083_() { return r.m_82425_(); }
}
