/*
 * Fence gate built with the same material and 2f value as the colgantinum fence, plus the wood
 * type WoodType.f_61830_.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class ColgantinumFenceGateBlock extends FenceGateBlock {
	public ColgantinumFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f), WoodType.f_61830_);
	}
}
