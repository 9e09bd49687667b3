// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	Type t;
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); this.t = t; }
	public Type m_266204_() { return t; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
