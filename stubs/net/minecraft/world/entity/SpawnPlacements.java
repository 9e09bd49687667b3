// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> t, Object l, Object r, BlockPos p, Object s); }
	public static <T> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) {}
}
