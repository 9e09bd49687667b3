// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem { public HoeItem(Tiers t, int d, float s, Properties p) { super(t, p); } }
