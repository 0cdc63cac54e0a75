/*
 * Builds and draws a fixed, jointed entity model made only of boxes. createBodyLayer assembles a
 * named part tree on a 128 by 128 texture. Its root part "Whole" holds "Body" (head with antennae,
 * both arms, bone9 and two wings) and "Legs" (both legs and a skirt). The constructor keeps the
 * "Whole" child of the baked root, and rendering draws only that child, so every part is reached
 * through it. No shown code changes a pose after building, so the model always renders in the pose
 * set here.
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
 * T only bounds the entity handed to the per-frame setup method, and no member reads any entity
 * state.
 */
public class Modelentityfairygmt<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace "hyperdimension_neptunia", the path
	 * "modelentityfairygmt" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "modelentityfairygmt"), "main");
	/**
	 * The only part this class holds on to; render draws everything through it.
	 */
	public final ModelPart Whole;

	/**
	 * The root passed in must contain a child named "Whole", as createBodyLayer builds it. The
	 * lookup uses that exact, case-sensitive name, so renaming the part in one place but not the
	 * other breaks construction.
	 */
	public Modelentityfairygmt(ModelPart root) {
		this.Whole = root.m_171324_("Whole");
	}

	/**
	 * Every child pose is relative to its parent. With no rotation on the parents, offsets simply
	 * add up, so the head pivot sits at y = -10 + 2 - 12.125 = -20.125 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "Whole", "Body", "Legs", "Antenae" and "Skirt" get empty box lists. They serve only as
		// pivots that move their children together.
		PartDefinition Whole = partdefinition.m_171599_("Whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		PartDefinition Body = Whole.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The first box starts at (-4, -7.875, -4) and is 8 units on each side. It spans x and z
		// from -4 to 4 and y from -7.875 to 0.125, which puts its bottom face just below the head
		// pivot. The boxes after it are placed on and around it.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-4.0F, -7.875F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 18).m_171488_(-4.0F, -8.875F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 1).m_171488_(-4.0F, -7.875F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 18).m_171488_(-4.0F, -9.875F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(54, 18).m_171488_(0.0F, -9.875F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(54, 18).m_171488_(2.0F, -8.975F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(54, 18).m_171488_(-6.0F, -8.975F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(54, 18).m_171488_(-4.1F, -9.875F, 0.7F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(54, 18).m_171488_(-2.1F, -11.875F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 18).m_171488_(1.1F, -9.875F, 0.7F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 14).m_171488_(4.0F, -7.875F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(31, 15).m_171488_(4.0F, -7.875F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(31, 15).m_171488_(4.0F, -7.875F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(31, 15).m_171488_(-5.0F, -7.875F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(31, 15).m_171488_(-5.0F, -7.875F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 14).m_171488_(4.0F, -7.875F, 2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 14).m_171488_(-5.0F, -7.875F, 2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 14).m_171488_(-5.0F, -7.875F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.125F, 0.0F));

		// cube_r1 and cube_r2 share one box but sit at x = -4.5 and x = 4.5 with opposite z
		// rotations of 0.3491, so they lean away from the head in mirror image.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -4.375F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -4.375F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Tilts the whole antenna group by -0.1745 about x. Each antenna child inherits this tilt
		// on top of its own rotation.
		PartDefinition Antenae = Head.m_171599_("Antenae", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.875F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 use the same texture area but different offsets and z rotations.
		// Changing one does not keep the other matched.
		Antenae.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(-1.5707F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5707F, -10.4309F, -0.01F, 0.0F, 0.0F, -1.2217F));

		Antenae.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5196F, -10.3592F, -0.01F, 0.0F, 0.0F, 1.3963F));

		// cube_r5 and cube_r6 are 14 units tall and sit at x = -3 and x = 3 with opposite z
		// rotations, which makes them a symmetric pair.
		Antenae.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Antenae.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The arm box runs mostly toward negative x from the pivot at (-3, -9, 0), so the y and z
		// rotations swing it outward from that shoulder point.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-6.3057F, -1.6428F, -0.6763F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 0.0F, 0.0F, 0.4363F, -0.8727F));

		// The three boxes here repeat exactly in cube_r8. Only the pose offsets differ, which
		// keeps both hands looking alike under their different arm rotations.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-5.5F, -0.9433F, -1.4617F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(96, 0).m_171488_(-3.5F, -1.9433F, -2.4617F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(84, 16).m_171488_(-1.5F, -1.4433F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2116F, -0.6428F, -3.057F, 0.0F, -1.309F, 0.0F));

		// Uses a different box origin and a much larger z rotation (-2.3998) than RightArm rather
		// than a mirrored copy. Adjust each arm on its own.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-6.3243F, -0.585F, -1.4393F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6743F, -8.7275F, 0.6836F, 0.0F, 0.4363F, -2.3998F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-5.5F, -0.9433F, -1.4617F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(96, 0).m_171488_(-3.5F, -1.9433F, -2.4617F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(84, 16).m_171488_(-1.5F, -1.4433F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2302F, 0.415F, -3.82F, 0.0F, -1.309F, 0.0F));

		// The pose offset undoes most of the box origins. For the first box, x = 5.3806 - 8.3806 =
		// -3, y = -15.6795 + 7.6795 = -8 and z = -5.9774 + 4.9774 = -1, so in Body space it spans
		// x from -3 to 3.
		Body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(5.3806F, -15.6795F, -5.9774F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 0).m_171488_(4.3806F, -18.6795F, -6.9774F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(25, 1).m_171488_(7.3806F, -20.6795F, -5.9774F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.3806F, 7.6795F, 4.9774F));

		// Each wing is a 50 by 70 box with zero depth, which makes it a single flat plane. Both
		// wings read the same texture area at (0, 30) and differ only in x offset and yaw (0.4363
		// here, 2.7925 for LeftWing).
		Body.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-50.0F, -34.0F, 0.0F, 50.0F, 70.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 3.0F, 0.0F, 0.4363F, 0.0F));

		Body.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-50.0F, -34.0F, 0.0F, 50.0F, 70.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 3.0F, 0.0F, 2.7925F, 0.0F));

		// Legs hangs from Whole and not from Body, so poses applied to Body do not move the legs
		// or the skirt.
		PartDefinition Legs = Whole.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The leg box is 12 tall and starts near y = -2, so it reaches about 10 units below the
		// hip pivot, which itself gets a small 0.0873 roll.
		PartDefinition RightLeg = Legs.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.1743F, -1.9924F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.2155F, 3.4254F, 2.073F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-3.2155F, -5.5746F, 5.073F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4358F, 16.981F, -5.0F, 0.3054F, 0.0F, 0.0873F));

		// Each of these 3 by 3 by 1 plates reads the same texture area at (2, 6). They differ only
		// in pose, so retexturing that area changes all of them at once.
		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9193F, 11.5902F, 0.2083F, 2.618F, -1.309F, -1.8326F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-1.2057F, -2.0808F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3585F, 12.0618F, 0.2516F, 1.2654F, -1.309F, -1.8326F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.793F, 11.3422F, 2.2516F, -0.3491F, 0.0F, 0.0873F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8978F, 12.5404F, -1.5632F, 1.0472F, 0.0F, 0.0873F));

		// The left leg's box origin and rotations are not a mirror of RightLeg, and its child
		// boxes also sit at different offsets.
		PartDefinition LeftLeg = Legs.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.1496F, -2.184F, -1.4653F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5437F, 1.891F, 0.9F, 0.0436F, 0.3491F, -0.1745F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, -1.0794F, -0.9355F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6496F, 19.9718F, -0.5827F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6496F, 9.0598F, 1.1946F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-1.7F, -1.5F, -1.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4783F, 10.8036F, 3.3334F, -0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-1.9057F, -2.0808F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0439F, 11.5232F, 1.3334F, 1.1187F, -1.2928F, -1.7677F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-1.95F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.234F, 11.0516F, 1.2901F, 2.618F, -1.309F, -1.9199F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-1.6F, -2.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5832F, 12.0018F, -0.4814F, 1.0472F, 0.0F, 0.0F));

		// The pivot lies 31 units below Legs, and each child's y near -30 cancels most of it. For
		// cube_r20 the result is 3 + 31 - 30 = 4 below Whole, that is y = -10 + 4 = -6 in model
		// space.
		PartDefinition Skirt = Legs.m_171599_("Skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		// cube_r20 and cube_r23 are turned a half turn in yaw (3.1416) and tilted in opposite x
		// directions, one at z = 3 and one at z = -2. cube_r21 and cube_r22 are turned -1.5708 and
		// sit at x = 4 and x = -4.
		Skirt.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 3.0F, -0.4363F, 3.1416F, 0.0F));

		Skirt.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -30.3F, 0.5F, -0.4363F, -1.5708F, 0.0F));

		Skirt.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-2.5F, -2.3F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -30.0F, 0.5F, 0.4363F, -1.5708F, 0.0F));

		Skirt.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -2.0F, 0.4363F, 3.1416F, 0.0F));
		// All integer texture offsets above are measured against this 128 by 128 texture size.
		// Changing it rescales where every box samples the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect. Each frame renders the
	 * poses exactly as createBodyLayer set them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and color values pass straight through unchanged to the single top-level
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Whole draws its whole subtree, Body and Legs included, so no other part needs a
		// render call here.
		Whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
