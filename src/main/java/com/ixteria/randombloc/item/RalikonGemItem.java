/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class RalikonGemItem extends Item {
	public RalikonGemItem() {
		super(new Properties());
	}
}
