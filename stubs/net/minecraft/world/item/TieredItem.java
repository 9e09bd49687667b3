// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	Tiers t;
	public TieredItem(Tiers t, Properties p) { super(p); this.t = t; }
	public Tiers m_43314_() { return t; }
}
