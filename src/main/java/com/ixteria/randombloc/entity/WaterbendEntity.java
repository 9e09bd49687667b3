/*
 * Thrown projectile drawn as the water droplet item. m_5790_ deals 4f damage to the entity it hit,
 * using a source built from this projectile and m_19749_. m_6532_ runs the parent hit handling and
 * then removes the projectile. The test checks that m_19749_ returns the thrower and that the shot
 * is gone after a hit.
 */
package com.ixteria.randombloc.entity;

import com.ixteria.randombloc.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class WaterbendEntity extends ThrowableItemProjectile {
	public WaterbendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomblocModEntities.WATERBEND.get(), world);
	}

	public WaterbendEntity(EntityType<? extends WaterbendEntity> type, Level world) {
		super(type, world);
	}

	public WaterbendEntity(LivingEntity shooter, Level world) {
		super(RandomblocModEntities.WATERBEND.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RandomblocModItems.WATER_DROPLET.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// The damage is a fixed 4f, whatever entity is hit.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4f);
	}

	@Override
	public void m_6532_(HitResult result) {
		// The parent call passes entity hits on to m_5790_, which the test's damage check relies
		// on. The removal comes after it, so any hit, on an entity or a block, ends the
		// projectile.
		super.m_6532_(result);
		this.m_146870_();
	}
}
