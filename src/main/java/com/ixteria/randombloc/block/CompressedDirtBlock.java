/*
 * Plain block with a fixed material and a 1f value, with no behaviour of its own.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(1f));
	}
}
