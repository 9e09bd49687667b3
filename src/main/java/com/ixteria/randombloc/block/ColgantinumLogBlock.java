/*
 * Log block that can be placed along any axis, with the shared colgantinum material and 2f value.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ColgantinumLogBlock extends RotatedPillarBlock {
	public ColgantinumLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
