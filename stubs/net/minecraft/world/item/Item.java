// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item {
	Properties p;
	public Item(Properties p) { this.p = p; }
	public boolean m_41472_() { return p.food != null; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public InteractionResult m_6225_(UseOnContext c) { return null; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int s) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
