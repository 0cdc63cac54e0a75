/*
 * Builds and draws the 3D model of a large crab with a stacked volcanic shell for the
 * hyperdimension_neptunia entity renderer. createBodyLayer describes the part tree once, the
 * constructor takes a built root part and keeps the five top-level parts, and m_7695_ draws those
 * five, whose children follow their parents. m_6973_ only turns the head from the view angles;
 * legs and shell keep the poses set in createBodyLayer.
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

public class Modelentityvolcaniccrabgmt<T extends Entity> extends EntityModel<T> {
	/**
	 * The "main" layer under this resource key is the slot the renderer must register
	 * createBodyLayer against, so the key string must stay in step with that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "modelentityvolcaniccrabgmt"), "main");
	public final ModelPart Head;
	public final ModelPart RightLegPair;
	public final ModelPart LeftLegPair;
	public final ModelPart VolcanicShell;
	public final ModelPart bb_main;

	/**
	 * Each string passed to m_171324_ must match a top-level name given to m_171599_ on
	 * partdefinition in createBodyLayer; renaming a part in one place but not the other breaks the
	 * lookup. Child parts such as the palps and legs get no field and are reached only through
	 * these five.
	 */
	public Modelentityvolcaniccrabgmt(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightLegPair = root.m_171324_("RightLegPair");
		this.LeftLegPair = root.m_171324_("LeftLegPair");
		this.VolcanicShell = root.m_171324_("VolcanicShell");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Child poses are offsets from their parent's pivot, so moving a parent such as RightLegPair
	 * shifts every leg and cube_r part under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans z -9.5 to -0.5 around a pivot at z -21.5, so in model space it runs
		// from -31 to -22 and ends exactly where bb_main's long box starts at z -22.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(120, 196).m_171488_(-4.0F, -4.0F, -9.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -21.5F));

		// The two palps are children of Head, so they follow the yaw and pitch that m_6973_ writes
		// into Head.
		Head.m_171599_("LeftPalp", CubeListBuilder.m_171558_().m_171514_(12, 234).m_171488_(-3.0F, 0.0F, -5.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 234).m_171488_(0.0F, 0.0F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, -6.0F));

		Head.m_171599_("RightPalp", CubeListBuilder.m_171558_().m_171514_(140, 215).m_171488_(-2.0F, -1.0F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 234).m_171488_(-1.0F, -1.0F, -5.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, -6.0F));

		// An empty part used only as a shared pivot; its three legs sit 12 units apart in z (0,
		// 12, 24), so they land at z -12.05, -0.05 and 11.95.
		PartDefinition RightLegPair = partdefinition.m_171599_("RightLegPair", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.3705F, 16.5852F, -12.05F));

		// A yaw of -0.2618 rad (about 15 degrees, by the same divisor m_6973_ uses) on the front
		// leg and +0.2618 on the back leg fans them apart while the central leg points straight
		// out.
		PartDefinition RightLegFront = RightLegPair.m_171599_("RightLegFront", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Offsets are chosen so that, on the unturned central leg, this joint lands on round
		// numbers: -21.3705 - 3.6295 = -25, 16.5852 + 2.4148 = 19, -0.05 - 0.95 = -1.
		RightLegFront.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(124, 180).m_171488_(-9.0F, -8.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6295F, 2.4148F, -0.95F, 0.0F, 0.0F, 0.2618F));

		// The outer segment's pivot at x -14.6295 gives -36 in model space and y 17.5, with a
		// smaller roll than the inner segment so the leg bends.
		RightLegFront.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 215).m_171488_(-3.0F, -7.2F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6295F, 0.9148F, -0.05F, 0.0F, 0.0F, 0.1745F));

		// Carries no rotation, unlike the front and back legs, so the three legs share identical
		// cube_r children and differ only by this pose.
		PartDefinition RightLegCentral = RightLegPair.m_171599_("RightLegCentral", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		RightLegCentral.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(124, 180).m_171488_(-9.0F, -8.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6295F, 2.4148F, -0.95F, 0.0F, 0.0F, 0.2618F));

		RightLegCentral.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 215).m_171488_(-3.0F, -7.2F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6295F, 0.9148F, -0.05F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightLegBack = RightLegPair.m_171599_("RightLegBack", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 24.0F, 0.0F, 0.2618F, 0.0F));

		RightLegBack.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(124, 180).m_171488_(-9.0F, -8.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6295F, 2.4148F, -0.95F, 0.0F, 0.0F, 0.2618F));

		RightLegBack.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 215).m_171488_(-3.0F, -7.2F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6295F, 0.9148F, -0.05F, 0.0F, 0.0F, 0.1745F));

		// Mirror of RightLegPair: the x offset, every leg yaw and every cube roll flip sign, and
		// each box starts at -3 instead of -9 so its 12-wide extent points outward (-3..9 rather
		// than -9..3).
		PartDefinition LeftLegPair = partdefinition.m_171599_("LeftLegPair", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.3705F, 16.5852F, -12.05F));

		PartDefinition LeftLegFront = LeftLegPair.m_171599_("LeftLegFront", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		LeftLegFront.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(124, 180).m_171488_(-3.0F, -8.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6295F, 2.4148F, -0.95F, 0.0F, 0.0F, -0.2618F));

		// The outer segments use texture offset 0,215 here against 72,215 on the right side, while
		// the inner segments share 124,180 on both sides.
		LeftLegFront.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-3.0F, -7.2F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6295F, 0.9148F, -0.05F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftLegCentral = LeftLegPair.m_171599_("LeftLegCentral", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		LeftLegCentral.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(124, 180).m_171488_(-3.0F, -8.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6295F, 2.4148F, -0.95F, 0.0F, 0.0F, -0.2618F));

		LeftLegCentral.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-3.0F, -7.2F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6295F, 0.9148F, -0.05F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftLegBack = LeftLegPair.m_171599_("LeftLegBack", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 24.0F, 0.0F, -0.2618F, 0.0F));

		LeftLegBack.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(124, 180).m_171488_(-3.0F, -8.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6295F, 2.4148F, -0.95F, 0.0F, 0.0F, -0.2618F));

		LeftLegBack.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-3.0F, -7.2F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6295F, 0.9148F, -0.05F, 0.0F, 0.0F, -0.1745F));

		// The stacked boxes form tiers: the 52x12x60 slab spans local y -16.2 to -4.2, which the
		// 16.2 pivot turns into 0 to 12, placing its lower edge at 12 where bb_main's boxes begin.
		// The small boxes at y about -52 crown the top tier.
		PartDefinition VolcanicShell = partdefinition.m_171599_("VolcanicShell", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-22.0F, -32.2F, -19.7F, 44.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-26.0F, -16.2F, -25.7F, 52.0F, 12.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 180).m_171488_(7.0F, -4.2F, -27.7F, 21.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 180).m_171488_(-28.0F, -4.2F, -27.7F, 21.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 132).m_171488_(-28.0F, -4.2F, 22.3F, 56.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 222).m_171488_(-28.0F, -4.2F, -5.7F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 215).m_171488_(-28.0F, -4.2F, 7.3F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 215).m_171488_(20.0F, -4.2F, -5.7F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 222).m_171488_(20.0F, -4.2F, 7.3F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 132).m_171488_(-16.0F, -48.2F, -13.7F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 165).m_171488_(-3.0F, -51.2F, -12.7F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 165).m_171488_(8.0F, -52.2F, -6.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 165).m_171488_(-8.0F, -52.2F, 11.3F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 165).m_171488_(2.0F, -52.2F, 14.3F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 165).m_171488_(-2.0F, -51.2F, 14.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 165).m_171488_(-10.0F, -52.2F, -11.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 162).m_171488_(5.0F, -51.2F, 12.3F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.2F, -2.3F));

		// Rotating by 1.5708 rad (90 degrees) around the pivot swaps x and z for these bumps,
		// letting boxes listed with z -27 sit along the crown's side instead of its front.
		VolcanicShell.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(53, 162).m_171488_(13.0F, -2.0F, -27.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 162).m_171488_(3.0F, -1.0F, -27.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 162).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -50.2F, 8.3F, 0.0F, 1.5708F, 0.0F));

		VolcanicShell.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(53, 162).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -50.2F, 0.3F, 0.0F, -1.5708F, 0.0F));

		VolcanicShell.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 165).m_171488_(-5.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -50.2F, 12.3F, 0.0F, -1.5708F, 0.0F));

		// Both boxes span local y -12 to -4, so with the pivot at 24 the body sits at 12 to 20;
		// the two overlapping footprints (36x52 and 44x36) round its outline.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-18.0F, -12.0F, -22.0F, 36.0F, 8.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 72).m_171488_(-22.0F, -12.1F, -18.0F, 44.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets above, up to 224,0 on the shell, rely on the 400 by 400 size given
		// here; a smaller value would push those offsets out of range.
		return LayerDefinition.m_171565_(meshdefinition, 400, 400);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here, so any new top-level part needs both a
		// field in the constructor and a line in this method or it will never appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegPair.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegPair.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		VolcanicShell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * netHeadYaw of 90 becomes 90 / 57.295776 = 1.5708, which goes into f_104204_; headPitch feeds
	 * f_104203_ in the same way.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
	}
}
