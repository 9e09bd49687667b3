/*
 * Renders the cheeser mob with a stock humanoid model baked from ModelLayers.f_171223_ and a 0.5f
 * value. Its texture comes from one fixed path, the same for every cheeser.
 */
package com.ixteria.randombloc.client.renderer;

import com.ixteria.randombloc.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CheeserRenderer extends MobRenderer<CheeserEntity, HumanoidModel<CheeserEntity>> {
	public CheeserRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheeserEntity entity) {
		return new ResourceLocation("randombloc:textures/entities/cheeser.png");
	}
}
