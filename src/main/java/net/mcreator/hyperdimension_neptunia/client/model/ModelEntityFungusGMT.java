/*
 * Builds and animates a blocky figure for an entity from cubes on a 128 by 128 texture.
 * createBodyLayer makes a tree of named parts: a Body that carries a tilted torso, a Head with
 * groups of flat slabs, and two arms, plus two legs set at the root beside Body. The constructor
 * takes the baked root of that tree and keeps the three top-level parts, and the render method
 * draws them in turn, so everything nested in Body is drawn and moved with it. Only the legs are
 * animated.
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

public class ModelEntityFungusGMT<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of the namespace, a path and the layer name "main"; the layer built by
	 * createBodyLayer has to be paired with this model under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_fungus_gmt"), "main");

	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * root must hold children named exactly "Body", "LeftLeg" and "RightLeg", as createBodyLayer
	 * creates them; Head and the arms are not kept because they sit inside Body.
	 */
	public ModelEntityFungusGMT(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes of its own and acts as a pivot at (0, 21, 0); every child pose below
		// is an offset from this point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Torso box tilted 0.2182 rad, about 12.5 degrees, around Body's origin.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-5.0F, -12.0F, -4.0F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Head pivot at (0, -11, -3) relative to Body, which is (0, 10, -3) in model space.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(96, 106).m_171488_(-3.5F, -13.0F, -4.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -3.0F));

		// Four 3x2x3 cubes at the corners x = -11 or 8 and z = -10.3896 or 8.6104, turned 90
		// degrees about Y and -10 degrees about Z around the pivot shared with the next two
		// groups.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(8.0F, -4.5456F, -10.3896F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 51).m_171488_(-11.0F, -4.5456F, -10.3896F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 51).m_171488_(-11.0F, -4.5456F, 8.6104F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 51).m_171488_(8.0F, -4.5456F, 8.6104F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3473F, -13.4544F, -1.0F, 0.0F, 1.5708F, -0.1745F));

		// Flat slabs up to 32 units across with strips on the front and back edges, tilted -10
		// degrees about Z only.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-13.6527F, -4.5456F, -8.0F, 28.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(60, 40).m_171488_(-7.3896F, -6.4618F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-7.3896F, -4.4618F, -14.0F, 16.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-15.7369F, -2.5456F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-15.7369F, -0.5456F, 16.0F, 32.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.7369F, 3.4544F, -18.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.7369F, 2.4544F, -18.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.7369F, 2.4544F, 16.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.2631F, 2.4544F, 16.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.2631F, 2.4544F, -18.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-15.7369F, -0.5456F, -18.0F, 32.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 94).m_171488_(-15.7369F, -0.4922F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3473F, -13.4544F, -1.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 67).m_171488_(-2.0F, -9.4618F, -2.6104F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 80).m_171488_(-3.0F, -8.4618F, -5.6104F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(96, 72).m_171488_(-5.1527F, -8.4618F, -3.5F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3473F, -13.4544F, -1.0F, 0.0F, -1.5708F, -0.1745F));

		// Has its own pivot at (0, -13, 16), so its strips sit further back than the other groups.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.0F, 1.0F, 16.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, 2.0F, 16.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-33.0F, -1.06F, 16.0F, 32.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-27.0F, 2.0F, -18.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.0F, 2.0F, -18.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-33.0F, -1.06F, -18.0F, 32.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 16.0F, 0.0F, -1.5708F, -0.1745F));

		// The arms mirror each other at x = -5 and 5 with the same 3x7x4 box and texture offset
		// (110, 115), so both show the same pixels; each leans -0.3054 rad, about -17.5 degrees.
		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(110, 115).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -15.5F, -4.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(110, 115).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -15.5F, -4.0F, -0.3054F, 0.0F, 0.0F));

		// Legs hang from the root, not Body, at Body's height of 21, so setup can turn them
		// without moving the rest.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 94).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 21.0F, -0.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(96, 94).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 21.0F, -0.5F));

		// The texture size must match the image; the 32x2x32 slab at (0, 94) needs 2*(32+32) = 128
		// columns and 32+2 = 34 rows, ending exactly at row 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the three top-level parts with the same light, overlay and tint; Head and arms
	 * come along through Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same angle with opposite signs, so they swing apart; with
		// limbSwingAmount 0 both are 0, and if the Mth value is 0.5 with amount 0.8, LeftLeg gets
		// -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
