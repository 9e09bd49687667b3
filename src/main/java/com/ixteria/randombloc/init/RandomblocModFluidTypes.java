/*
 * Registers the liquid cheese fluid type as randombloc:liquid_cheese in Forge's fluid type
 * registry, which is separate from the fluids themselves.
 */
package com.ixteria.randombloc.init;

import com.ixteria.randombloc.fluid.types.LiquidCheeseFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomblocModFluidTypes {
	/**
	 * This register is created from a registry key rather than a registry object, unlike the other
	 * registers shown.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"randombloc");
	public static final RegistryObject<FluidType> LIQUID_CHEESE_TYPE = REGISTRY.register("liquid_cheese",
			() -> new LiquidCheeseFluidType());
}
