/*
 * Plain block with the shared colgantinum material; the stairs block takes this block's default
 * state as its base.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ColgantinumPlanksBlock extends Block {
	public ColgantinumPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
