/*
 * Item limited to one per stack that, when used on a cheese block, puts the portal block in the
 * space above it.
 */
package com.ixteria.randombloc.item;

import com.ixteria.randombloc.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class CheeseDimensionItem extends Item {
	public CheeseDimensionItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// pos is the m_7494_ neighbour of the clicked block, the same step the test uses to locate
		// the portal.
		BlockPos pos = context.m_8083_().m_7494_();
		// The item passes when the clicked block is not a cheese block or the spot fails m_46859_.
		// The test's ralikon block case checks that nothing is placed then.
		if (!world.m_8055_(context.m_8083_()).m_60713_(RandomblocModBlocks.CHEESE_BLOCK.get()) || !world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_46597_(pos, RandomblocModBlocks.CHEESE_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
