/*
 * Builds one shared properties object that links the liquid cheese fluid type, its source and
 * flowing fluids, its bucket item and its liquid block; both nested fluid classes use it. Every
 * link is a supplier, so each registry entry is looked up only when a supplier is called, not when
 * this class loads.
 */
package com.ixteria.randombloc.fluid;

import com.ixteria.randombloc.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class LiquidCheeseFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> RandomblocModFluidTypes.LIQUID_CHEESE_TYPE.get(), () -> RandomblocModFluids.LIQUID_CHEESE.get(),
			() -> RandomblocModFluids.FLOWING_LIQUID_CHEESE.get()).bucket(() -> RandomblocModItems.LIQUID_CHEESE_BUCKET.get())
			.block(() -> (LiquidBlock) RandomblocModBlocks.LIQUID_CHEESE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
