/*
 * Defines the world block for the liquid cheese fluid and ties it to the source fluid entry in
 * RandomblocModFluids.
 */
package com.ixteria.randombloc.block;

import com.ixteria.randombloc.init.RandomblocModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LiquidCheeseBlock extends LiquidBlock {
	public LiquidCheeseBlock() {
		// The lambda delays the LIQUID_CHEESE lookup until the supplier is called, so no lookup
		// happens in this constructor.
		super(() -> RandomblocModFluids.LIQUID_CHEESE.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76416_).m_60978_(100f).m_60910_()
						.m_222994_());
	}
}
