/*
 * Defines and animates an entity model made of a flat body with ear, face and rear-face cubes,
 * four legs and a tail. createBodyLayer builds the part tree under six top-level names, and the
 * constructor takes a root built from it and keeps a reference to each of those six parts. Each
 * frame, m_6973_ first sets leg and tail rotations from walk and head inputs, and m_7695_ then
 * draws the six parts with the same pose stack, vertex consumer, light, overlay and colour.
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

public class Modelentitypurr4gmt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "modelentitypurr_4gmt"), "main");
	public final ModelPart Body;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Tail;

	/**
	 * The strings looked up here must match the part names given in createBodyLayer, so renaming a
	 * part on one side means renaming it on the other.
	 */
	public Modelentitypurr4gmt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body pose offsets -7.5 and -8.0, plus the slab's corner at -0.5 and 0.0 with size
		// 16, place the slab from -8 to 8 on both x and z, centred on the model origin.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -3.75F, 0.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 4)
						.m_171488_(1.5F, -5.75F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(0.5F, -4.75F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171480_().m_171488_(9.5F, -4.75F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(8, 4).m_171480_().m_171488_(10.5F, -5.75F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(8, 11)
						.m_171488_(7.7F, -2.75F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 0)
						.m_171488_(7.0F, -2.65F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10)
						.m_171488_(4.3F, -2.75F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 20)
						.m_171488_(2.3F, -2.75F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 20).m_171480_().m_171488_(7.7F, -2.75F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(25, 20).m_171480_().m_171488_(7.7F, -2.75F, 16.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(25, 20)
						.m_171488_(2.3F, -2.75F, 16.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, 19.75F, -8.0F));

		// The three children are attached to Body, so they move and draw with it. Each 3.1416
		// rotation is half a turn about y, which faces these copies at z 16.5 to 17 the opposite
		// way to the matching cubes at z -1, reusing the same texture offsets.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -0.65F, 16.5F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 0.25F, 17.0F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.7F, 0.25F, 17.0F, 0.0F, 3.1416F, 0.0F));

		// This leg's pivot z of -7.7 is 0.3 behind the other front leg's -8.0, but its cubes are
		// shifted 0.3 forward, from -0.5 to -0.8 and from -1.5 to -1.8, so both legs' boxes end at
		// the same positions. Changing one offset without the other moves the leg.
		partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(-0.5F, 0.25F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 20).m_171488_(-0.5F, 3.25F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 19.75F, -7.7F));

		partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-0.5F, 3.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 20).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, 19.75F, -8.0F));

		partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-0.5F, 3.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 20).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 19.75F, 7.0F));

		partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 20).m_171488_(-0.5F, 3.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, 19.75F, 7.0F));

		// The 0.1309 rotation, about 7.5 degrees, gives the tail a resting tilt. m_6973_
		// overwrites that same field every frame.
		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -0.5F, 1.1F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 6.9F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in turn with identical arguments. A part missing from this list is
		// never drawn, even if it is built and animated.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right legs use factor 1 and the left legs -1, so the two sides swing opposite each
		// other while front and back on the same side move together. When limbSwingAmount is 0,
		// every leg rotation is 0. Each field is assigned, not added to, so nothing builds up
		// between frames.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The ageInTicks term adds a sway of at most 0.05 in each direction, and headPitch is
		// turned from degrees to radians and halved; a pitch of 30 adds about 0.26.
		this.Tail.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2F) * 0.05F + (headPitch * (float) (Math.PI / 180.0)) / 2F;
		// The 0.6 rate is twice the 0.3 used for the other tail axis, so this sway cycles twice as
		// fast.
		this.Tail.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2F) * 0.05F;
		// A netHeadYaw of 90 degrees gives π/2 halved, about 0.785, turning the tail with half the
		// head's yaw.
		this.Tail.f_104204_ = (netHeadYaw * (float) (Math.PI / 180.0)) / 2F;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
