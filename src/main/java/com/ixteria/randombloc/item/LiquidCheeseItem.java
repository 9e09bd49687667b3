/*
 * Bucket item holding the LIQUID_CHEESE registry entry, passed as a supplier so the fluid is
 * resolved later.
 */
package com.ixteria.randombloc.item;

import com.ixteria.randombloc.init.*;
import net.minecraft.world.item.*;

public class LiquidCheeseItem extends BucketItem {
	public LiquidCheeseItem() {
		super(RandomblocModFluids.LIQUID_CHEESE, new Properties().m_41487_(1));
	}
}
