/*
 * Pickaxe on the diamond tier with 1 and -2.8f passed to the pickaxe constructor.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class RalikonPickaxeItem extends PickaxeItem {
	public RalikonPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
