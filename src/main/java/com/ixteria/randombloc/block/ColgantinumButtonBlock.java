/*
 * Button block with a fixed material that passes a block set type, the number 30 and true straight
 * to the vanilla button constructor.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class ColgantinumButtonBlock extends ButtonBlock {
	public ColgantinumButtonBlock() {
		super(Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
