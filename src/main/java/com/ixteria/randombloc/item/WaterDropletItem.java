/*
 * Plain item with default properties; the waterbend projectile uses it as its displayed item.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.item.*;

public class WaterDropletItem extends Item {
	public WaterDropletItem() {
		super(new Properties());
	}
}
