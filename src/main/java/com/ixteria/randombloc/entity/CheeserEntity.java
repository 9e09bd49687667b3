/*
 * Hostile monster that attacks players in melee when it has a target and wanders otherwise. The
 * packet constructor delegates to the type constructor with the registered CHEESER type. init
 * gives that type a ground spawn rule based on the MOTION_BLOCKING_NO_LEAVES heightmap, and
 * createAttributes adds 0.3, 20 and 3 to the base mob builder.
 */
package com.ixteria.randombloc.entity;

import com.ixteria.randombloc.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class CheeserEntity extends Monster {
	public CheeserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomblocModEntities.CHEESER.get(), world);
	}

	public CheeserEntity(EntityType<CheeserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// A lower number takes precedence, so attacking at 1 pre-empts strolling at 2 while a
		// target exists. The test counts two goals here and one target goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Players are the only class this target goal looks for.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		// The one sound override here, so the test reads this id back as cheeser-cheese.
		return RandomblocModSounds.CHEESER_CHEESE.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(RandomblocModEntities.CHEESER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each value sets a different attribute; changing them alters the mob's stats but not its
		// goals.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
