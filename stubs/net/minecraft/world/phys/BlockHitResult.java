// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	BlockPos p;
	public BlockHitResult(Vec3 v, Object d, BlockPos p, boolean i) { this.p = p; }
	public BlockPos m_82425_() { return p; }
}
