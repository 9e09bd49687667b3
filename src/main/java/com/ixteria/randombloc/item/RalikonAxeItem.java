/*
 * Axe on the diamond tier with 5f and -3f passed to the axe constructor.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class RalikonAxeItem extends AxeItem {
	public RalikonAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
