/*
 * Builds a single-part figure for an entity and turns all of it to follow the look direction.
 * createBodyLayer makes one Body with a large box, stepped layers above it, a ring of small cubes
 * below it and a tilted post on top, on a 128 by 128 texture. The constructor keeps that part,
 * render draws it, and setup sets its rotation from the head yaw and pitch.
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

public class ModelEntityGhostBoyGMT<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_ghost_boy_gmt"), "main");

	public final ModelPart Body;

	/**
	 * root must have a child named "Body"; its two sub-parts are carried inside it.
	 */
	public ModelEntityGhostBoyGMT(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans y -11.5833 to 4.4167, so with the pivot at 13.5833 its bottom sits at
		// 18; the twelve 2x2x2 cubes fill every edge spot of a 4 by 4 grid at x and z of -7, -3, 1
		// and 5 and end at 20.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -11.5833F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-5.0F, -13.5833F, -7.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(6, 5).m_171488_(-5.0F, -15.5833F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(-7.0F, 4.4167F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(5.0F, 4.4167F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(5.0F, 4.4167F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(-7.0F, 4.4167F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(-7.0F, 4.4167F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(-3.0F, 4.4167F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(1.0F, 4.4167F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(5.0F, 4.4167F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(-7.0F, 4.4167F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(-3.0F, 4.4167F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(1.0F, 4.4167F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(5.0F, 4.4167F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5833F, 0.0F));

		// Same 10x2x14 box and texture as the second layer, turned -90 degrees about Y so the two
		// cross; its y of -24 plus the 10.4167 pivot gives -13.5833, the same height.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-5.0F, -24.0F, -7.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4167F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Thin post pivoted at the top of the third layer, leaning -0.3927 rad, or -22.5 degrees.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5833F, 0.0F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Because Body is the only part, the whole figure yaws and pitches with the look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Body.f_104204_ = netHeadYaw / 57.295776F;
		// For example, netHeadYaw 90 gives a yaw of 1.5708 and headPitch -30 gives -0.5236.
		this.Body.f_104203_ = headPitch / 57.295776F;
	}
}
