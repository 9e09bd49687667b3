/*
 * Leaves block with a fixed material, a 0.2f value and one further property builder call.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ColgantinumLeavesBlock extends LeavesBlock {
	public ColgantinumLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
