/*
 * Builds a one-part figure for an entity that never animates. createBodyLayer makes a Body from a
 * large box with smaller boxes stacked on top and thin slabs on two sides, on a 128 by 128
 * texture. The constructor keeps that part and render draws it.
 */
package net.mcreator.hyperdimension_neptunia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEntityJellyGMT<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_jelly_gmt"), "main");

	public final ModelPart Body;

	/**
	 * root must hold a child named "Body", as createBodyLayer creates it.
	 */
	public ModelEntityJellyGMT(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 22.1667 pivot cancels the fractional offsets: the main box bottom at 1.8333 lands at
		// 24 and the top cube at -25.1667 lands at -3; the two 1x8x20 slabs sit just outside the
		// 20-wide box, from x -11 to -10 and from 10 to 11.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-10.0F, -17.1667F, -10.0F, 20.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(72, 4).m_171488_(-7.0F, -22.1667F, -7.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(100, 13).m_171488_(-2.0F, -23.1667F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-1.0F, -25.1667F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 24).m_171488_(-11.0F, -6.1667F, -10.0F, 1.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(83, 24).m_171488_(10.0F, -6.1667F, -10.0F, 1.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.1667F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the given light, overlay and tint.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every pose unchanged, so the body keeps its built position each frame whatever the
	 * entity does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
