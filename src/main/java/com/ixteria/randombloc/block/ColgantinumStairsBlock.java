/*
 * Stairs block whose base state comes from the planks registry entry. A supplier fetches it, so
 * the planks entry is only read when the stairs need it, not while this constructor runs.
 */
package com.ixteria.randombloc.block;

import com.ixteria.randombloc.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ColgantinumStairsBlock extends StairBlock {
	public ColgantinumStairsBlock() {
		super(() -> RandomblocModBlocks.COLGANTINUM_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
