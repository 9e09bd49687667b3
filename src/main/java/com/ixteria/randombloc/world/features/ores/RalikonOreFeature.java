/*
 * Ore feature that passes OreConfiguration.f_67837_ to the vanilla ore feature; its settings come
 * from the data files the test checks.
 */
package com.ixteria.randombloc.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RalikonOreFeature extends OreFeature {
	public RalikonOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
