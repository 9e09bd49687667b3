/*
 * Shovel on the gold tier with 1.5f and -3f passed to the shovel constructor.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class CheeseShovelItem extends ShovelItem {
	public CheeseShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Properties());
	}
}
