/*
 * Defines a blocky bird model in five parts and sets their angles from movement and head-look
 * values. createBodyLayer builds the mesh as named parts. The constructor asks root for the same
 * five names and keeps the results in final fields. m_6973_ writes angles onto those parts from
 * limb swing, head yaw and head pitch, and m_7695_ hands one set of pose, light, overlay and
 * colour arguments to each part. The parts are the only state the two overrides share, so the
 * angles drawn are the ones m_6973_ wrote last.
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

public class ModelEntityBoxbirdGMT01<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the path model_entity_boxbird_gmt_01 in the hyperdimension_neptunia namespace with the
	 * layer name "main". ModelEntityBoxbirdGMT02 uses a different path, so the two layer locations
	 * stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_boxbird_gmt_01"), "main");

	/**
	 * Set once in the constructor and never replaced. m_6973_ rewrites only their angle fields on
	 * each call.
	 */
	public final ModelPart HeadBody;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;

	/**
	 * Each lookup string matches a name passed to m_171599_ in createBodyLayer. Renaming one side
	 * without the other breaks the link between the built mesh and these fields.
	 */
	public ModelEntityBoxbirdGMT01(ModelPart root) {
		this.HeadBody = root.m_171324_("HeadBody");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
	}

	/**
	 * All five parts hang directly off the root part, each with its own pivot, and every cube uses
	 * a CubeDeformation of 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 16-unit main cube spans local y -16 to 0 and z -11.3438 to 4.6562, so its z centre
		// is -3.3438. The pivot (0, 18, 3.3438) cancels that, centring the cube on z 0 with its
		// underside at y 18. The smaller cubes above y -16 sit on top of it and share its pivot.
		partdefinition.m_171599_("HeadBody", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -16.0F, -11.3438F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(56, 28)
				.m_171488_(-1.0F, -2.0F, 4.6563F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 5)
				.m_171488_(-2.0F, -6.0F, -13.3438F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 2)
				.m_171488_(-1.0F, -5.0F, -14.3438F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 11)
				.m_171488_(-3.0F, -18.0F, -8.3438F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 23)
				.m_171488_(-3.0F, -23.0F, -4.3438F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 27)
				.m_171488_(-1.0F, -25.0F, -4.3438F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 23)
				.m_171488_(-3.0F, -26.0F, -4.3438F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 27)
				.m_171488_(-1.0F, -27.0F, -4.3438F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 15)
				.m_171488_(-1.0F, -22.0F, -8.3438F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 15)
				.m_171488_(-1.0F, -22.0F, -0.3438F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 15)
				.m_171488_(3.0F, -22.0F, -4.3438F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 15)
				.m_171488_(-5.0F, -22.0F, -4.3438F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 11)
				.m_171488_(-3.0F, -18.0F, -0.3438F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 15)
				.m_171488_(-5.0F, -18.0F, -6.3438F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 15)
				.m_171488_(3.0F, -18.0F, -6.3438F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 21)
				.m_171488_(-1.0F, -23.0F, -6.3438F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(85, 0)
				.m_171488_(-3.0F, -21.0F, -6.3438F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 3.3438F));

		// The leg pivot sits at y 18, level with the underside of the main body cube, and the leg
		// cubes run from local y 0 to 6. Its x of -4.5 mirrors LeftLeg's 4.5.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-1.5F, 0.0F, -0.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-1.5F, 5.0F, -1.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 10)
				.m_171488_(-2.5F, 5.0F, -6.9167F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-1.5F, 1.0F, 0.0833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-0.5F, 1.0F, -0.9167F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
				.m_171488_(-0.5F, 2.0F, 0.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 18.0F, 0.9167F));

		// Holds the same six boxes as RightLeg, each after the same offset pair, listed in another
		// order.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-1.5F, 1.0F, 0.0833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-1.5F, 0.0F, -0.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-0.5F, 1.0F, -0.9167F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
				.m_171488_(-0.5F, 2.0F, 0.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-1.5F, 5.0F, -1.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 10)
				.m_171488_(-2.5F, 5.0F, -6.9167F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 18.0F, 0.9167F));

		// Four slats, 1 unit thick, step down from 6 to 3 units tall as z runs from -4 to 4. With
		// pivot x 7.5 they span x 7 to 8, inside the body's edge at 8. The sixth pose value,
		// -0.6545, is the negation of RightWing's.
		partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(61, 2)
				.m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 3)
				.m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 4)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 5)
				.m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 14.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Same boxes as LeftWing; only the pivot x and the sixth pose value flip sign, mirroring
		// the pair across x 0.
		partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(61, 2)
				.m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 3)
				.m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 4)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 5)
				.m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 14.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		// Every offset pair passed to m_171514_ above has both values below the 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each part gets the identical pose stack, consumer, light, overlay and colour, so a tint
		// or alpha applies evenly to the whole bird.
		HeadBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg use the same expression with factors -1 and 1, so they always get
		// equal and opposite values. When limbSwingAmount is 0, both are 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.29577951308232 (180/π) turns degrees into radians; for example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.HeadBody.f_104204_ = netHeadYaw / 57.29577951308232F;
		this.HeadBody.f_104203_ = headPitch / 57.29577951308232F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings scale by limbSwingAmount like the legs, but limbSwing is first multiplied by
		// 0.6662. RightWing adds π to that argument, so the wings are driven half a turn apart.
		this.LeftWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
