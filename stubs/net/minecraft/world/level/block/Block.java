// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour {
	Properties p;
	BlockState s = new BlockState(this);
	public Block(Properties p) { this.p = p; }
	public BlockState m_49966_() { return s; }
	public float m_49958_() { return p.speed; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return null; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
}
