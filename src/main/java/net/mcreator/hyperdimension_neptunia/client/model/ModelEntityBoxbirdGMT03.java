/*
 * Builds and poses a five-part block model. createBodyLayer lays out cubes for HeadBody, two legs
 * and two wings under string names, and the constructor fetches those same names from the root
 * ModelPart into final fields. m_6973_ sets rotation fields on HeadBody and the legs from the
 * movement and look arguments. m_7695_ passes one pose stack, vertex consumer, light, overlay and
 * colour to all five parts. m_6973_ never touches the wings, so they keep the tilt given in
 * createBodyLayer.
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

public class ModelEntityBoxbirdGMT03<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_boxbird_gmt_03"), "main");
	public final ModelPart HeadBody;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	/**
	 * Each lookup string must match a name passed to m_171599_ in createBodyLayer, so renaming a
	 * part means changing it in both places.
	 */
	public ModelEntityBoxbirdGMT03(ModelPart root) {
		this.HeadBody = root.m_171324_("HeadBody");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 16-unit cube spans z -11.3438 to 4.6563, so the 2x2x2 cube starting at 4.6563 sits
		// flush on its back. The 4x3x2 cube ends at -13.3438 + 2 = -11.3438, flush on its front,
		// and the 2x2x1 cube ends at -13.3438, flush on that.
		partdefinition.m_171599_("HeadBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -11.3438F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 28).m_171488_(-1.0F, -2.0F, 4.6563F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(-2.0F, -6.0F, -13.3438F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 2).m_171488_(-1.0F, -5.0F, -14.3438F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 3.3438F));
		// The local z offsets -0.9167 and 0.0833 add to the pose's 0.9167 to give whole numbers, 0
		// and 1.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, 0.0F, -0.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.5F, 5.0F, -1.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(-2.5F, 5.0F, -6.9167F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.5F, 1.0F, 0.0833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.5F, 1.0F, -0.9167F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-0.5F, 2.0F, 0.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 18.0F, 0.9167F));
		// Uses the same six cubes as RightLeg in another order, placed at x 4.5 rather than -4.5,
		// so the legs mirror across x = 0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, 1.0F, 0.0833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.5F, 0.0F, -0.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.5F, 1.0F, -0.9167F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-0.5F, 2.0F, 0.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.5F, 5.0F, -1.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(-2.5F, 5.0F, -6.9167F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 18.0F, 0.9167F));
		// Four 2-unit slices step along z from -4 to 4 as their heights drop 6, 5, 4, 3. RightWing
		// repeats them with x and the last pose value, -0.6545, negated.
		partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(61, 2).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 3).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 4).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 5).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 14.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(61, 2).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 3).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 4).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 5).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 14.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets the negation of RightLeg's m_14089_(limbSwing) * limbSwingAmount, so the
		// legs move opposite each other and both sit at 0 when limbSwingAmount is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. HeadBody holds the 16-unit cube, so the look angles act on the main block rather
		// than on a separate head.
		this.HeadBody.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HeadBody.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
	/**
	 * Forwards its arguments unchanged to each part, so colour and alpha apply to all five alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.HeadBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
