/*
 * Glass block with a fixed material, a 0.3f value and one extra builder call.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class WoodGlassBlock extends GlassBlock {
	public WoodGlassBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60955_());
	}
}
