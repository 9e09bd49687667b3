package com.ixteria.randombloc.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BougainvilleaBlock extends DoublePlantBlock {
	public BougainvilleaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
