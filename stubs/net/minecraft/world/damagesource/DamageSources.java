// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources { public DamageSource m_269390_(Entity p, Entity o) { return new DamageSource(); } }
