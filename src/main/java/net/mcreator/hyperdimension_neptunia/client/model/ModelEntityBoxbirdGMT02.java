/*
 * Builds and animates a blocky bird whose legs, wings, drawing code and angle code match
 * ModelEntityBoxbirdGMT01 line for line, while the structure on top of HeadBody differs.
 * createBodyLayer defines five named parts plus a sixth, cube_r1, nested under HeadBody. The
 * constructor asks root for the five top-level names only. m_6973_ sets angles on those five
 * parts, and m_7695_ then draws them with one shared set of arguments, so anything under HeadBody
 * is carried along by HeadBody's pose.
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

public class ModelEntityBoxbirdGMT02<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the path model_entity_boxbird_gmt_02 with layer "main", keeping this mesh registered
	 * apart from the GMT01 one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_boxbird_gmt_02"), "main");

	/**
	 * Only the five top-level parts get fields. cube_r1 is reached through HeadBody instead.
	 */
	public final ModelPart HeadBody;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;

	/**
	 * The strings match the names given to m_171599_ in createBodyLayer and must stay in step with
	 * them.
	 */
	public ModelEntityBoxbirdGMT02(ModelPart root) {
		this.HeadBody = root.m_171324_("HeadBody");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
	}

	/**
	 * Same root and pivot layout as in ModelEntityBoxbirdGMT01, with every CubeDeformation at 0.
	 * The only added level of nesting is cube_r1 under HeadBody.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// HeadBody is kept in a local here so cube_r1 can be attached under it. The 12x8x12 box
		// spans x -6 to 6, y -26 to -18 and z -9.3438 to 2.6562. The four 2x8x2 posts at the same
		// heights sit just outside it: at z -11.3438 and 2.6563, and at x 6 and -8. The main cube
		// and pivot match GMT01's, so the body stays centred on z 0 with its underside at y 18.
		PartDefinition HeadBody = partdefinition.m_171599_("HeadBody", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -16.0F, -11.3438F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(56, 28)
				.m_171488_(-1.0F, -2.0F, 4.6563F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 5)
				.m_171488_(-2.0F, -6.0F, -13.3438F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 2)
				.m_171488_(-1.0F, -5.0F, -14.3438F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 11)
				.m_171488_(-3.0F, -18.0F, -8.3438F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 23)
				.m_171488_(-1.0F, -30.0F, -4.3438F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 12)
				.m_171488_(-3.0F, -31.0F, -4.3438F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 23)
				.m_171488_(-1.0F, -32.0F, -4.3438F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 23)
				.m_171488_(-1.0F, -26.0F, -11.3438F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 23)
				.m_171488_(-1.0F, -26.0F, 2.6563F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 23)
				.m_171488_(6.0F, -26.0F, -4.3438F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 23)
				.m_171488_(-8.0F, -26.0F, -4.3438F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 11)
				.m_171488_(-3.0F, -18.0F, -0.3438F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 15)
				.m_171488_(-5.0F, -18.0F, -6.3438F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 15)
				.m_171488_(3.0F, -18.0F, -6.3438F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(95, 1)
				.m_171488_(-1.0F, -28.0F, -10.3438F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(80, 17)
				.m_171488_(-6.0F, -26.0F, -9.3438F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 3.3438F));

		// This 2x2x14 box is centred on its own pivot. That pivot (y -27, z -3.3438) is the centre
		// of HeadBody's unturned 2x2x14 bar at y -28 to -26, z -10.3438 to 3.6562. Turning it by
		// -1.5708 (-π/2), given as the fifth pose value, crosses it over that bar at its midpoint.
		HeadBody.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 1).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-27.0F, -3.3438F, 0.0F, -1.5708F, 0.0F));

		// Identical to GMT01's RightLeg: the pivot at y 18 meets the body's underside, and x -4.5
		// mirrors LeftLeg.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-1.5F, 0.0F, -0.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-1.5F, 5.0F, -1.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 10)
				.m_171488_(-2.5F, 5.0F, -6.9167F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-1.5F, 1.0F, 0.0833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-0.5F, 1.0F, -0.9167F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
				.m_171488_(-0.5F, 2.0F, 0.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 18.0F, 0.9167F));

		// Same six boxes and offset pairs as RightLeg, in a different order, with the pivot x
		// flipped to 4.5.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-1.5F, 1.0F, 0.0833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-1.5F, 0.0F, -0.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-0.5F, 1.0F, -0.9167F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
				.m_171488_(-0.5F, 2.0F, 0.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-1.5F, 5.0F, -1.9167F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 10)
				.m_171488_(-2.5F, 5.0F, -6.9167F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 18.0F, 0.9167F));

		// Slats from 6 down to 3 units tall over z -4 to 4, at x 7 to 8. The sixth pose value is
		// the negation of RightWing's.
		partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(61, 2)
				.m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 3)
				.m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 4)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 5)
				.m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 14.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Mirror of LeftWing: the pivot x and the sixth pose value change sign, and the boxes are
		// unchanged.
		partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(61, 2)
				.m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 3)
				.m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 4)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 5)
				.m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 14.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		// The offset pairs above, including cube_r1's (95, 1), all stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The five parts are drawn in turn with identical arguments. cube_r1 has no call of its
		// own and is drawn only as part of HeadBody.
		HeadBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs take opposite signs of one expression. With limbSwingAmount 0 both rest at
		// 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The division by 180/π converts degrees to radians; for example, a headPitch of 45
		// becomes about 0.7854. cube_r1 turns with HeadBody.
		this.HeadBody.f_104204_ = netHeadYaw / 57.29577951308232F;
		this.HeadBody.f_104203_ = headPitch / 57.29577951308232F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The 0.6662 factor scales limbSwing for the wings only. The π added for RightWing sets
		// the two wings half a turn apart, and both go to 0 when limbSwingAmount is 0.
		this.LeftWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
