// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	static final BlockState AIR = new BlockState(null);
	public boolean f_46443_;
	MinecraftServer s;
	ResourceKey<Level> d;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public SoundEvent sound;
	public Level(MinecraftServer s, ResourceKey<Level> d, boolean c) { this.s = s; this.d = d; f_46443_ = c; }
	public ResourceKey<Level> m_46472_() { return d; }
	public MinecraftServer m_7654_() { return s; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, AIR); }
	public boolean m_46597_(BlockPos p, BlockState s) { return blocks.put(p, s) != s; }
	public boolean m_46859_(BlockPos p) { return m_8055_(p) == AIR; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_6263_(Object p, double x, double y, double z, SoundEvent s, Object c, float v, float t) { sound = s; }
	public BlockPos m_5452_(Heightmap.Types t, BlockPos p) { return p; }
}
