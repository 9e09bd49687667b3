/*
 * Shovel on the diamond tier with 1.5f and -3f passed to the shovel constructor.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class RalikonShovelItem extends ShovelItem {
	public RalikonShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
