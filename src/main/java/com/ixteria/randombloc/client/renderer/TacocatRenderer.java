/*
 * Renders the tacocat entity with the base game's ocelot model layer, so its body shape comes from
 * that stock model and only the skin texture is the mod's own.
 */
package com.ixteria.randombloc.client.renderer;

import com.ixteria.randombloc.entity.TacocatEntity;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TacocatRenderer extends MobRenderer<TacocatEntity, OcelotModel<TacocatEntity>> {
	public TacocatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TacocatEntity entity) {
		// The texture never depends on the entity's state, so every tacocat looks the same.
		return new ResourceLocation("randombloc:textures/entities/tacocat.png");
	}
}
