/*
 * Hoe on the diamond tier with 0 and -1f passed to the hoe constructor.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class RalikonHoeItem extends HoeItem {
	public RalikonHoeItem() {
		super(Tiers.DIAMOND, 0, -1f, new Properties());
	}
}
