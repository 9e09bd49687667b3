// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity o;
	public ThrowableItemProjectile(EntityType<?> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<?> t, LivingEntity o, Level l) { super(t, l); this.o = o; x = o.x; y = o.y; z = o.z; }
	protected abstract Item m_7881_();
	public Entity m_19749_() { return o; }
	public void m_37251_(Entity e, float x, float y, float z, float v, float i) {}
	protected void m_6532_(HitResult r) { if (r instanceof EntityHitResult e) m_5790_(e); }
	protected void m_5790_(EntityHitResult r) {}
}
