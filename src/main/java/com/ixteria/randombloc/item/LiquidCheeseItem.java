package com.ixteria.randombloc.item;

import com.ixteria.randombloc.init.*;
import net.minecraft.world.item.*;

public class LiquidCheeseItem extends BucketItem {
	public LiquidCheeseItem() {
		super(RandomblocModFluids.LIQUID_CHEESE, new Item.Properties().m_41487_(1));
	}
}
