/*
 * Pickaxe on the gold tier with 1 and -2.8f passed to the pickaxe constructor.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class CheesePickaxeItem extends PickaxeItem {
	public CheesePickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Properties());
	}
}
