/*
 * Registers the mod's two world generation features, the ralikon ore and the bougainvillea plant,
 * in a Forge feature register for the randombloc namespace.
 */
package com.ixteria.randombloc.init;

import com.ixteria.randombloc.world.features.ores.RalikonOreFeature;
import com.ixteria.randombloc.world.features.plants.BougainvilleaFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RandomblocModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"randombloc");
	/**
	 * The constructor references act as suppliers, so each feature object is built only when the
	 * register is filled.
	 */
	public static final RegistryObject<Feature<?>> RALIKON_ORE = REGISTRY.register("ralikon_ore",
			RalikonOreFeature::new);
	public static final RegistryObject<Feature<?>> BOUGAINVILLEA = REGISTRY.register("bougainvillea",
			BougainvilleaFeature::new);
}
