/*
 * Food item whose food builder gets 3 and 0.4f before it is built.
 */
package com.ixteria.randombloc.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CheeseSliceItem extends Item {
	public CheeseSliceItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}
