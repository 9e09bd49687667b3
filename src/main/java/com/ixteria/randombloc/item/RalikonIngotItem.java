/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class RalikonIngotItem extends Item {
	public RalikonIngotItem() {
		super(new Properties());
	}
}
