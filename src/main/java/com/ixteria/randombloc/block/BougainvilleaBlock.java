/*
 * Two-block-tall plant block with a fixed material and no behaviour of its own.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BougainvilleaBlock extends DoublePlantBlock {
	public BougainvilleaBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
