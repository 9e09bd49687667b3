/*
 * Renders the rat entity with the Modelkingrat model, baked from its LAYER_LOCATION, and one fixed
 * rat texture.
 */
package com.ixteria.randombloc.client.renderer;

import com.ixteria.randombloc.client.model.Modelkingrat;
import com.ixteria.randombloc.entity.RatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelkingrat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkingrat<>(context.m_174023_(Modelkingrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Every rat gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("randombloc:textures/entities/rat.png");
	}
}
