// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	public Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerPlayer player;
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
}
