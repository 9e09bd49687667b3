/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class RandomBlocSlogoItem extends Item {
	public RandomBlocSlogoItem() {
		super(new Properties());
	}
}
