/*
 * Builds and animates a seven-part model whose parts all hang directly off the root.
 * createBodyLayer registers each part by name on a 128 by 128 texture, and the constructor reads
 * them back by those same names. m_6973_ writes leg, head and tail rotations from the movement,
 * age and look values. m_7695_ then draws every part with the same pose stack, light, overlay and
 * colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelEntitytPadGMT<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entityt_pad_gmt"), "main");
	public final ModelPart Head;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Body;
	public final ModelPart Tail;
	/**
	 * The lookup strings must match the names registered in createBodyLayer exactly.
	 */
	public ModelEntitytPadGMT(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
	}
	/**
	 * No part here has children, so rotating Head moves only the Head cube, not Body, legs or
	 * Tail.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head sits at x -13 and Tail at x 15, with the Front legs at x -6.5 and the Back legs at
		// x 6.5, so this model's length runs along x rather than z.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-3.0F, -5.0F, -5.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 19.5F, 0.0F));
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 22.0F, -3.5F));
		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 22.0F, 3.5F));
		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 22.0F, -3.5F));
		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 22.0F, 3.5F));
		// All ten Body cubes share the pivot (8, 22, -5); the three side slabs at z -1 to 3, 3 to
		// 7 and 7 to 11 therefore span about z -6 to 6 in model space.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-17.0F, -8.0F, -1.0F, 18.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-17.0F, -8.0F, 7.0F, 18.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 31).m_171488_(-17.0F, -8.0F, 3.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-21.0F, -4.0F, 3.0F, 22.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-12.0F, 0.0F, 3.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 5).m_171488_(-14.0F, -1.0F, 3.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-16.0F, -16.0F, 1.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(1.0F, -6.0F, 3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -4.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 28).m_171488_(4.0F, -3.0F, 4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 22.0F, -5.0F));
		// The tail is a 1 by 12 by 1 rod; its y range of -11.5 to 0.5 around the 19.5 pivot places
		// it between y 8 and 20.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -11.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 19.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Body is drawn after the legs, but each of the seven parts is still drawn exactly once, with
	 * the same arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each call overwrites these rotations from its arguments, so no state is kept between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both Front legs take the -1 sign and both Back legs take +1, so the front pair swings
		// together, opposite the back pair; a limbSwingAmount of 0 gives all four legs 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The head pitch is converted the same way as the yaw: 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The tail's x rotation is half the head pitch in radians plus an ageInTicks term at rate
		// 0.3, scaled by 0.05.
		this.Tail.f_104203_ = Mth.m_14031_(ageInTicks * 0.3f + 2) * 0.05f + headPitch * ((float) Math.PI / 180F) / 2;
		this.Tail.f_104205_ = Mth.m_14031_(ageInTicks * 0.6f + 2) * 0.05f;
		// The tail yaw is half the head yaw: a netHeadYaw of 60 gives the tail about 0.524.
		this.Tail.f_104204_ = netHeadYaw * ((float) Math.PI / 180F) / 2;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
