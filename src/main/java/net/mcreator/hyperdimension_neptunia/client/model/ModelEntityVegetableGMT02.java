/*
 * Builds and animates a second figure with the same six parts, pivots, child parts and walk
 * animation as the GMT01 model. The only difference is that BodyHEad carries extra head cubes.
 * Part names created in createBodyLayer must match the constructor's lookups. m_6973_ writes the
 * rotations that m_7695_ then draws with.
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

public class ModelEntityVegetableGMT02<T extends Entity> extends EntityModel<T> {
	/**
	 * Gives this model its own layer path, distinct from GMT01's, under the same mod namespace and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_vegetable_gmt_02"), "main");
	public final ModelPart BodyHEad;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Grass;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup name must match a part created in createBodyLayer. The rotated children cube_r1
	 * to cube_r4 are reached only through their parents.
	 */
	public ModelEntityVegetableGMT02(ModelPart root) {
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
		// Besides the GMT01 torso and head cubes, this part adds a 5-wide, 2-tall bar at y -21 to
		// -19. It also adds two 1-wide, 3-tall posts from y -20, at x 2.5 to 3.5 and x -3.5 to
		// -2.5, just outside the 5-wide head on each side.
		PartDefinition BodyHEad = partdefinition.m_171599_("BodyHEad", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-2.5F, -16.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 0)
				.m_171488_(-2.5F, -19.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 8).m_171488_(-0.5F, -22.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 9)
				.m_171488_(-2.5F, -21.0F, -1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(2.5F, -20.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
				.m_171488_(-3.5F, -20.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(-2.5F, -17.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 6)
				.m_171488_(-2.5F, -17.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The quarter turn about y makes these two 4-long bars run along z at the head's sides.
		BodyHEad.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-5.0F, 0.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 6)
				.m_171488_(-5.0F, 0.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		// The cube is tilted 0.4363 radians about x around a pivot at y -12 on the torso.
		BodyHEad.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-2.5F, 3.0F, -3.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// The arms mirror each other: x ±3 and z roll ±0.2182, both at y 12.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// The pivot at 2.845 plus the cube start at -0.155 places the lower segment's top at 2.69,
		// overlapping the end of the upper cube before the -0.6545 bend about x.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.155F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.845F, 0.0F, -0.6545F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.155F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.845F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// The part is empty but registered so the constructor's "Grass" lookup succeeds.
		partdefinition.m_171599_("Grass", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Legs hang from y 18 and are 6 tall, reaching y 24.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 18.0F, 0.0F));
		// RightLeg mirrors LeftLeg: the same 1x6x1 cube at x -1.5 instead of 1.5.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 18.0F, 0.0F));
		// The texture offsets used above, including (49, 0) for the posts, fit within this 128 by
		// 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts follow their parents here, so only the six top-level parts are drawn.
		BodyHEad.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Grass.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightLeg and LeftLeg use the same term with opposite sign, so they always move in
		// opposite directions. At limbSwingAmount 0 both are set to 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Because cos(a + π) = -cos(a), RightArm is always exactly the negative of LeftArm. With
		// limbSwing 0 and limbSwingAmount 1, it gets -1 while LeftArm gets 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// netHeadYaw in degrees becomes radians, so 45 gives about 0.785. The yaw turns the torso
		// along with the head.
		this.BodyHEad.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.BodyHEad.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With no phase offset, LeftArm matches the sign of RightLeg at every limbSwing when
		// limbSwing is 0 and stays in step only while the two different rates 0.6662 and 1 keep
		// their cosines aligned.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
