/*
 * Axe on the gold tier with 5f and -3f passed to the axe constructor.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class CheeseAxeItem extends AxeItem {
	public CheeseAxeItem() {
		super(Tiers.GOLD, 5f, -3f, new Properties());
	}
}
