/*
 * Sword on the diamond tier with 3 and -2.4f passed to the sword constructor.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class RalikonSwordItem extends SwordItem {
	public RalikonSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
