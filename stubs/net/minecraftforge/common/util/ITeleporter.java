// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;

public interface ITeleporter { PortalInfo getPortalInfo(Entity e, ServerLevel d, Function<ServerLevel, PortalInfo> p); }
