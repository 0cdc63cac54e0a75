/*
 * Builds a boxy humanoid mesh for an entity and draws it. createBodyLayer lays out a tree of named
 * parts under one root part, Whole: the legs and Body hang from Whole, Spine hangs from Body, and
 * the arms and Head hang from Spine. The constructor receives a root ModelPart and keeps only
 * Whole. Rendering hands everything to Whole, and the pose method does nothing, so every part
 * stays where the layer definition placed it.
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

/**
 * Generic over any Entity because nothing in the class reads the entity's state.
 */
public class Modelentityboxerxgmt<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the layer name main to identify this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "modelentityboxerxgmt"), "main");
	public final ModelPart Whole;
	public Modelentityboxerxgmt(ModelPart root) {
		// The name Whole must match, character for character, the root-level name given in
		// createBodyLayer.
		this.Whole = root.m_171324_("Whole");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Whole sits 24 units down from the root origin, and its children are placed upward with
		// negative y, so the soles of the feet land at Whole's origin.
		PartDefinition Whole = partdefinition.m_171599_("Whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at -10 plus the box's y range of 9 to 10 puts the sole at -1 to 0 in Whole. In
		// z, the pivot 1.4293 plus the box's -3.4293 to 1.5707 gives -2 to 3.
		PartDefinition RightLeg = Whole.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-2.0F, 9.0F, -3.4293F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -10.0F, 1.4293F));

		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, -6.032F, -1.8305F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.7313F, -0.7163F, -0.3054F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.5F, -1.6409F, -0.8324F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.7313F, -0.7163F, 0.3927F, 0.0F, 0.0F));

		// Mirrors RightLeg in x, but its box z runs from -5.4293 to -0.4293. After the same 1.4293
		// pivot it spans -4 to 1, two units off from the right foot.
		PartDefinition LeftLeg = Whole.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, 9.0F, -5.4293F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -10.0F, 1.4293F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.5F, -4.5562F, -1.1383F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -1.4318F, -0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 64).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.5F, -1.9293F, 0.1309F, 0.0F, 0.0F));

		// Six boxes, each one unit high, stacked between y 0.5293 and 3.5293. With the -13.5293
		// pivot they span -13 to -10 in Whole, and the z pivot 0.9312 cancels the box z of
		// -0.9312, so every box starts at z 0.
		PartDefinition Body = Whole.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(1.0F, 2.5293F, -0.9312F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 52).m_171488_(-1.0F, 1.5293F, -0.9312F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 57).m_171488_(-2.0F, 2.5293F, -0.9312F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 57).m_171488_(-3.0F, 1.5293F, -0.9312F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 45).m_171488_(-2.0F, 0.5293F, -0.9312F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 57).m_171488_(2.0F, 1.5293F, -0.9312F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5293F, 0.9312F));

		// Spine lands at y -13 in Whole (-13.5293 + 0.5293). The arms and head hang from it, so
		// moving Spine moves all the upper parts.
		PartDefinition Spine = Body.m_171599_("Spine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5293F, 1.1468F));

		Spine.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5403F, -3.4631F, 1.0472F, 0.0F, 0.0F));

		// Holds the largest upper-body box, 7 by 8 by 5, together with a smaller box that shares
		// its tilt of 0.7418 radians about x.
		Spine.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 64).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9109F, -0.3091F, 0.7418F, 0.0F, 0.0F));

		Spine.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-3.0F, -11.5F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.5F, -2.578F, 0.1309F, 0.0F, 0.0F));

		// An empty pivot part: its visible pieces are the child boxes, each of which rotates about
		// its own pivot.
		PartDefinition RightArm = Spine.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5341F, -5.1088F, -2.4048F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-7.0F, 4.6F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0363F, -1.3317F, 0.0957F, 0.0F, 0.0F, 0.5672F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-0.3872F, -2.5235F, 1.5187F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3942F, 5.0437F, -1.5514F, 0.0873F, 0.0F, 0.3054F));

		// The arm and joint offsets cancel in y and add to six in x: -3.5341 + -2.4659 = -6 and
		// -5.1088 + 5.1088 = 0. So RJoint sits six units to the side of Spine at Spine's height,
		// and LeftArm with LJoint mirrors this to +6.
		PartDefinition RJoint = RightArm.m_171599_("RJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4659F, 5.1088F, 0.1068F));

		RJoint.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.4352F, -1.1707F, -2.4218F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-0.4352F, 0.2293F, -2.4218F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0717F, -0.0651F, -1.6582F, 0.0F, 0.0F, 0.3927F));

		// A zero pose puts the glove's pivot exactly on RJoint, so rotating RJoint turns the glove
		// about that point. Its three boxes together span z -6.78 to -1.78.
		RJoint.m_171599_("RGlove", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, -2.0F, -6.78F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 52).m_171488_(-1.5F, -1.5F, -2.78F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 52).m_171488_(0.0F, -3.0F, -5.78F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed at the negated x of RightArm; the comment on RJoint shows how the offsets add up.
		PartDefinition LeftArm = Spine.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5341F, -5.1088F, -2.4048F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-0.5383F, -0.7879F, -0.0385F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6632F, 3.3899F, -0.1514F, 0.0873F, 0.0F, -0.5672F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-0.9633F, -4.601F, -1.2528F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6632F, 3.3899F, -0.1514F, 0.0F, 0.0F, -0.5236F));

		PartDefinition LJoint = LeftArm.m_171599_("LJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4659F, 5.1088F, 0.1068F));

		LJoint.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-0.4232F, 0.7001F, -3.8218F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(-0.4232F, 2.1001F, -3.8218F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8028F, -1.719F, -0.2582F, 0.0F, 0.0F, -0.48F));

		// Uses the same boxes as RGlove, except that the 2 by 1 by 3 strip on top moves from x
		// 0..2 to x -2..0, mirroring it across the hand's centre.
		LJoint.m_171599_("LGlove", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.0F, -2.0F, -6.78F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 52).m_171488_(-2.0F, -3.0F, -5.78F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-1.5F, -1.5F, -2.78F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A pivot y of -6 from Spine puts the head at -19 in Whole. The 10 by 14 by 10 main box
		// rises 14 above that pivot, and the 14 by 1 by 14 slab at y -10 sticks out two units past
		// it on every side.
		PartDefinition Head = Spine.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, -14.0F, -6.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 37).m_171488_(5.0F, -7.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 24).m_171488_(-4.5F, -8.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 37).m_171488_(-7.0F, -7.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -8.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 24).m_171488_(-0.5F, -6.5F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -4.078F));

		// A rotation of 3.1416 radians about y is a half turn, so this 4 by 4 by 1 box spans x 0.5
		// to 4.5, y -8 to -4, z -7 to -6. That mirrors the Head's own box at x -4.5 to -0.5, which
		// reuses texture offset 56, 24 facing the other way.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -6.0F, -6.5F, 0.0F, 3.1416F, 0.0F));
		// Texture size 128 by 128; every texture offset above lies inside it, at most 66 across
		// and 64 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so this method changes no part's pose, and limb swing, age and head
	 * angles do not alter the drawn model here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Whole is the only part this class holds; every other part is reached through it.
		Whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
