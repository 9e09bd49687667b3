/*
 * Sword on the gold tier with 3 and -2.4f passed to the sword constructor.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class CheeseSwordItem extends SwordItem {
	public CheeseSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
