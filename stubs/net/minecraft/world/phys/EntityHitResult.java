// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	Entity e;
	public EntityHitResult(Entity e) { this.e = e; }
	public Entity m_82443_() { return e; }
}
