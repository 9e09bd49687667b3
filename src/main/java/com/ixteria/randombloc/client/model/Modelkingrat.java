/*
 * Entity model made of a single box part named "body", identified by LAYER_LOCATION.
 * createBodyLayer defines the mesh, the constructor pulls that part out of the baked root, and
 * m_7695_ draws only that part. Because the pose method is empty, the box never moves, whatever
 * the entity does.
 */
package com.ixteria.randombloc.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelkingrat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("randombloc", "modelkingrat"), "main");
	public final ModelPart body;

	public Modelkingrat(ModelPart root) {
		// This name must match the "body" child added in createBodyLayer, or no part is found for
		// this field.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is attached directly to the mesh root, with no intermediate parts, so drawing
		// body draws the whole model.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-3f, -4f, -6f, 6f, 4f, 12f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the body keeps the same pose for every limb swing, age and head angle passed
	 * in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
