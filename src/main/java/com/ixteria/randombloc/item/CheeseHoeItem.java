/*
 * Hoe on the gold tier with 0 and -1f passed to the hoe constructor.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class CheeseHoeItem extends HoeItem {
	public CheeseHoeItem() {
		super(Tiers.GOLD, 0, -1f, new Properties());
	}
}
