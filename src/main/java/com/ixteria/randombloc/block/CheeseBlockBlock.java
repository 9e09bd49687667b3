/*
 * Plain block with no behaviour of its own; the portal item only works on it, and the cheese maker
 * produces it.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(Properties.m_60939_(Material.f_76287_).m_60978_(0.5f));
	}
}
