/*
 * Portal block that, when m_7892_ runs on a server level, moves the given entity to the other of
 * two dimensions. An entity in CHEESE_DIMENSION goes to Level.f_46428_, and an entity anywhere
 * else goes into CHEESE_DIMENSION. The custom teleporter places it at the heightmap position for
 * the motion-blocking, no-leaves type at its current position, centred on the block. It arrives
 * with velocity Vec3.f_82478_ and its own two rotation values.
 */
package com.ixteria.randombloc.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class CheeseDimensionPortalBlock extends Block {
	/**
	 * The test compares an entity's level key against this constant after it passes through the
	 * portal.
	 */
	public static final ResourceKey<Level> CHEESE_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("randombloc", "cheese_dimension"));

	public CheeseDimensionPortalBlock() {
		// The light lambda returns 15 for every block state, whatever its properties.
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// On a client-side level the call does nothing, because only a ServerLevel can look up
		// another level and move the entity.
		if (world instanceof ServerLevel level) {
			// This acts as a toggle, so stepping in twice returns the entity to its starting
			// level; the test checks that round trip.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == CHEESE_DIMENSION ? Level.f_46428_ : CHEESE_DIMENSION);
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// The x and z coordinates get 0.5 added so the entity lands in the middle of
					// the block, not on its corner.
					BlockPos top = destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_());
					return new PortalInfo(new Vec3(top.m_123341_() + 0.5, top.m_123342_(), top.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
