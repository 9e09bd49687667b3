/*
 * Pressure plate built with Sensitivity.EVERYTHING, so it reacts to any kind of entity, with a
 * fixed material and block set type.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class ColgantinumPressurePlateBlock extends PressurePlateBlock {
	public ColgantinumPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
