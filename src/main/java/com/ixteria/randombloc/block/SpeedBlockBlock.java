/*
 * Plain block whose only distinct setting is m_60956_(1.5f); the test expects this block to report
 * a value above 1.
 */
package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SpeedBlockBlock extends Block {
	public SpeedBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60956_(1.5f));
	}
}
