/*
 * Fluid type with default properties whose client extension maps the still and flowing surfaces to
 * two textures in the randombloc block folder.
 */
package com.ixteria.randombloc.fluid.types;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class LiquidCheeseFluidType extends FluidType {
	public LiquidCheeseFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each getter builds a new location from a fixed string, so the texture paths never depend
		// on fluid state.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("randombloc:block/liquid_cheese_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("randombloc:block/liquid_cheese_flowing");
			}
		});
	}
}
