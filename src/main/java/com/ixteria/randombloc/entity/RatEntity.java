/*
 * Mob with a single wandering goal and three sound overrides, each returning one registered sound
 * event. The packet constructor resolves the registered RAT type, and init gives it the same
 * ground spawn rule as the other mobs. createAttributes sets two base values, 0.3 and 8.
 */
package com.ixteria.randombloc.entity;

import com.ixteria.randombloc.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class RatEntity extends PathfinderMob {
	public RatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomblocModEntities.RAT.get(), world);
	}

	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// This lone goal is why the test expects a goal count of 1 for the rat.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return RandomblocModSounds.RAT_LIVINGSOUND_SQUEAK.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same sound; the test even passes
		// null here.
		return RandomblocModSounds.RAT_HURT_DEATH_SQUEAK.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RandomblocModSounds.RAT_HURT_DEATH_2_SQUEAK.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomblocModEntities.RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test treats 8 as the starting figure: after one 4f waterbend hit, it expects the
		// rat's m_21223_ reading to be below 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8);
	}
}
