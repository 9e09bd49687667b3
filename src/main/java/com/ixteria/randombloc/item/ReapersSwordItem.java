/*
 * Sword on the netherite tier with the same 3 and -2.4f values as the other swords.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class ReapersSwordItem extends SwordItem {
	public ReapersSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
