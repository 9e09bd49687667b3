// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraftforge.common.util.*;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public Entity changeDimension(ServerLevel d, ITeleporter t) {
		PortalInfo i = t.getPortalInfo(this, d, null);
		m_146870_();
		x = i.pos().x();
		y = i.pos().y();
		z = i.pos().z();
		(f_19853_ = d).m_7967_(this);
		return this;
	}
}
