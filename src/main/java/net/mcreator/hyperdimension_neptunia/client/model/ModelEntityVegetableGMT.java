/*
 * Builds and animates a model of six root parts: a combined body and head block, two arms each
 * with one tilted child box, a group of boxes named Grass, and two legs. createBodyLayer registers
 * the parts by name, and the constructor fetches each one into a field by the same string. m_6973_
 * rewrites rotation fields of the body, arms and legs from the limb-swing and look inputs. m_7695_
 * then draws all six with identical arguments.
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

public class ModelEntityVegetableGMT<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_vegetable_gmt"), "main");
	public final ModelPart BodyHEad;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Grass;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must equal a name registered in createBodyLayer. RightLeg holds the same 2×6×2
	 * box as LeftLeg, mirrored to x = -1.5.
	 */
	public ModelEntityVegetableGMT(ModelPart root) {
		this.BodyHEad = root.m_171324_("BodyHEad");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Grass = root.m_171324_("Grass");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BodyHEad's pivot y of 24 and its box y range of -16 to -6 place it between 8 and 18. The
		// legs are pivoted at 18 and reach 6 down to 24, so they start where BodyHEad ends.
		partdefinition.m_171599_("BodyHEad", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.5F, -16.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm pivots at x ±3 and 1-wide boxes starting at -0.5 put each arm between 2.5 and
		// 3.5 from center, just outside BodyHEad's ±2.5. The arm tilts of 0.2182 and -0.2182 are
		// mirrored, but both child boxes use the same -0.6545.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The child's pivot of 2.845 and box start of -0.155 begin it at 2.69 along the arm. It
		// therefore overlaps the last 0.31 of the 3-long parent box. It is registered on RightArm
		// rather than on the root, so it has no field and no render call of its own.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-0.5F, -0.155F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.845F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-0.5F, -0.155F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.845F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Grass shares BodyHEad's pivot (0, 24, 0) but is a separate root part that m_6973_ never
		// writes, so head yaw and pitch do not reach it. Its boxes span y -20 to -16, which is 4
		// to 8 after the pivot, directly above BodyHEad's top at 8.
		partdefinition.m_171599_("Grass", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(0.0F, -19.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(1.0F, -18.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(-1.5F, -19.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, -20.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightLeg takes RightArm's input, so it swings opposite LeftLeg at the
		// same rate.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// 0.6662F sets how fast limbSwing advances the phase, and limbSwingAmount scales the
		// result. The added π is the only difference between the right-side and left-side
		// expressions. The extra * 1F on RightLeg leaves its value unchanged.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.BodyHEad.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.BodyHEad.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same arguments. cube_r1 and cube_r2 need no call of their own
		// because they are registered under RightArm and LeftArm.
		BodyHEad.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Grass.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
