/*
 * Holds a model whose only root part is Body, with two rotated child cubes under it.
 * createBodyLayer builds that tree on a 128 by 128 texture. m_6973_ sets no rotation, so the model
 * always draws in the pose it was built with.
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

public class ModelEntiyDogoomanGMT<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entiy_dogooman_gmt"), "main");
	public final ModelPart Body;
	/**
	 * Only Body is read here; cube_r1 and cube_r2 come with it as its children.
	 */
	public ModelEntiyDogoomanGMT(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot x of 10 moves the main block's -18 to -2 span to x -8 to 8 in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -14.0F, -10.0F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-18.0F, -4.0F, 6.0F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 54).m_171488_(-15.0F, -0.6F, -15.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 41).m_171488_(-15.0F, -5.2F, -16.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 37).m_171488_(-11.0F, -1.2F, -16.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -4.0F, -15.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171480_().m_171488_(-5.0F, -4.0F, -15.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(10.0F, 20.0F, 2.0F));
		// cube_r1 and cube_r2 reflect each other about local x -10, the centre of the main block:
		// pivots at 0 and -20, boxes from -8 to 15 and -15 to 8, and quarter turns of opposite
		// sign.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-8.0F, -4.0F, -2.0F, 23.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-15.0F, -4.0F, -2.0F, 23.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Drawing Body also draws its two children, so this single call covers the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes no rotations, so Body and its children keep the pose built in createBodyLayer on
	 * every call.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
