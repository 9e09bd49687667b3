/*
 * Pickaxe on the netherite tier with the same 1 and -2.8f values as the other pickaxes.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class ReaperOfStoneItem extends PickaxeItem {
	public ReaperOfStoneItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
