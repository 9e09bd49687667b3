/*
 * Patch feature that passes RandomPatchConfiguration.f_67902_ to the vanilla random patch feature,
 * adding nothing of its own.
 */
package com.ixteria.randombloc.world.features.plants;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class BougainvilleaFeature extends RandomPatchFeature {
	public BougainvilleaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
