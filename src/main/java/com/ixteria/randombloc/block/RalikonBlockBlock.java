/*
 * Plain block with a fixed material, a 5f value and one extra builder call, m_60999_.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RalikonBlockBlock extends Block {
	public RalikonBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_());
	}
}
