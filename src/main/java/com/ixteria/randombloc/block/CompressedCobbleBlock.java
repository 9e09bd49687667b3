/*
 * Plain block with a fixed material and a 3f value, with no behaviour beyond these properties.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class CompressedCobbleBlock extends Block {
	public CompressedCobbleBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
