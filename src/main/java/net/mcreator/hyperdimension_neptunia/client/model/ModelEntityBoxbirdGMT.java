/*
 * Defines a five-part entity model. createBodyLayer builds the mesh with the named parts HeadBody,
 * RightLeg, LeftLeg, LeftWing and RightWing, and the constructor fetches those parts back by the
 * same names. m_6973_ sets their angles from the walk and head inputs, and m_7695_ draws all five
 * with the caller's pose, light, overlay and color. The legs and the wings are mirror pairs: the
 * same cubes, opposite x offsets and opposite-sign angle terms.
 */
package net.mcreator.hyperdimension_neptunia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hyperdimension_neptunia.HyperdimensionNeptuniaMod;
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

public class ModelEntityBoxbirdGMT<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(HyperdimensionNeptuniaMod.MODID, "model_entity_boxbird_gmt"), "main");
	public final ModelPart HeadBody;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;

	/**
	 * These five strings must match the names passed to m_171599_ in createBodyLayer, so renaming
	 * a part means changing both places.
	 */
	public ModelEntityBoxbirdGMT(ModelPart root) {
		this.HeadBody = root.m_171324_("HeadBody");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose's z of 3.3438 cancels the cubes' .3438 fractions. For the first, 16-unit cube,
		// -11.3438 + 3.3438 = -8.0 and -11.3438 + 16.0 + 3.3438 = 8.0, so it spans z -8 to 8
		// around the pose.
		partdefinition.m_171599_("HeadBody", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -16.0F, -11.3438F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 28).m_171488_(-1.0F, -2.0F, 4.6563F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 5).m_171488_(-2.0F, -6.0F, -13.3438F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 2).m_171488_(-1.0F, -5.0F, -14.3438F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 11).m_171488_(-3.0F, -18.0F, -8.3438F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 23).m_171488_(-3.0F, -23.0F, -4.3438F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 27).m_171488_(-1.0F, -25.0F, -4.3438F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 15).m_171488_(-1.0F, -22.0F, -8.3438F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 15).m_171488_(-1.0F, -22.0F, -0.3438F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 15).m_171488_(3.0F, -22.0F, -4.3438F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 15).m_171488_(-5.0F, -22.0F, -4.3438F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 11).m_171488_(-3.0F, -18.0F, -0.3438F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 15).m_171488_(-5.0F, -18.0F, -6.3438F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 15).m_171488_(3.0F, -18.0F, -6.3438F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 21).m_171488_(-1.0F, -23.0F, -6.3438F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 0).m_171488_(-3.0F, -21.0F, -6.3438F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 3.3438F));

		// RightLeg and LeftLeg carry the same six cubes, listed in a different order, and differ
		// only in the pose x, -4.5 versus 4.5. The pose z of 0.9167 plus the cubes' -0.9167 and
		// 0.0833 gives whole values, 0.0 and 1.0.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-1.5F, 0.0F, -0.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-1.5F, 5.0F, -1.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 10).m_171488_(-2.5F, 5.0F, -6.9167F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.5F, 1.0F, 0.0833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-0.5F, 1.0F, -0.9167F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(-0.5F, 2.0F, 0.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 18.0F, 0.9167F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-1.5F, 1.0F, 0.0833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-1.5F, 0.0F, -0.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-0.5F, 1.0F, -0.9167F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(-0.5F, 2.0F, 0.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-1.5F, 5.0F, -1.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 10).m_171488_(-2.5F, 5.0F, -6.9167F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 18.0F, 0.9167F));

		// The two wings repeat each other's four cubes, and their poses mirror both x (7.5 vs
		// -7.5) and the last value (-0.6545 vs 0.6545). Going down the list, each cube's z moves
		// by 2 (-4, -2, 0, 2) while its middle size shrinks 6, 5, 4, 3.
		partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(61, 2)
				.m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 3).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 4).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 5).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 14.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(61, 2)
				.m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 3).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 4).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 5).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 14.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same term with factors -1.0 and 1.0, so they always get equal and
		// opposite angles; when limbSwingAmount is 0, both are 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is 180/π, so degree inputs become radians: a netHeadYaw of 90 gives about
		// 1.5708. Because HeadBody holds the body cube too, head turns move the whole body.
		this.HeadBody.f_104204_ = netHeadYaw / 57.295776F;
		this.HeadBody.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings scale limbSwing by 0.6662 instead of the legs' 1.0. The right wing adds π to
		// that same argument. Both are multiplied by limbSwingAmount, so they also sit at 0 when
		// it is 0.
		this.LeftWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives the caller's arguments unchanged. A new part needs an entry in
		// createBodyLayer, a field, a lookup in the constructor and a call here.
		HeadBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
