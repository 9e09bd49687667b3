// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public class Feature<C> { public Feature(Codec<C> c) {} }
