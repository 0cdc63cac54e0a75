/*
 * Defines an entity model with eight top-level parts: a parent named Head carrying five boxes of
 * its own and sixteen child cubes, a single-box part named bb_main, and six parents named
 * RightFrontLeg to RightFrontLeg6 that each hold two thin Leg_r boxes. createBodyLayer describes
 * this tree as data. The constructor pulls the eight top-level parts out of the built root by name
 * and keeps them in final fields. m_6973_ writes values derived from the look angles and limb
 * swing into fields of Head and the six leg parents, and m_7695_ draws all eight with the caller's
 * pose stack, light, overlay and color.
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

/**
 * The entity argument of m_6973_ is never read, so the type parameter only fixes which entity type
 * the model is declared for.
 */
public class ModelEntityTreeGMT<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the hyperdimension_neptunia namespace, the path model_entity_tree_gmt and
	 * the layer name main; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_tree_gmt"), "main");
	/**
	 * All six leg parents are named RightFrontLeg*, but they sit on both sides of the model: three
	 * at x -1.8872 and three at x 1.1128 or 2.1128 in createBodyLayer.
	 */
	public final ModelPart RightFrontLeg;
	public final ModelPart RightFrontLeg2;
	public final ModelPart RightFrontLeg3;
	public final ModelPart RightFrontLeg4;
	public final ModelPart RightFrontLeg5;
	public final ModelPart RightFrontLeg6;
	public final ModelPart Head;
	/**
	 * bb_main is drawn in m_7695_ but m_6973_ never touches it.
	 */
	public final ModelPart bb_main;

	/**
	 * The name strings here are the same as the top-level names in createBodyLayer, so renaming a
	 * part on only one side breaks the pairing. Child names such as Leg_r1 or cube_r1 are not
	 * fetched and are reached only through their parents.
	 */
	public ModelEntityTreeGMT(ModelPart root) {
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.RightFrontLeg2 = root.m_171324_("RightFrontLeg2");
		this.RightFrontLeg3 = root.m_171324_("RightFrontLeg3");
		this.RightFrontLeg4 = root.m_171324_("RightFrontLeg4");
		this.RightFrontLeg5 = root.m_171324_("RightFrontLeg5");
		this.RightFrontLeg6 = root.m_171324_("RightFrontLeg6");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh from constant values.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg parent is an empty part, and its two Leg_r children hold the boxes. Both
		// children of a leg share one offset and differ only in the sign of their fourth value,
		// -0.5672 versus 0.5672.
		PartDefinition RightFrontLeg = partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8872F, 20.5344F, -1.7659F));

		// All twelve leg boxes pass the same pair 0, 27 to m_171514_.
		RightFrontLeg.m_171599_("Leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6305F, 0.4049F, -0.6305F, -0.5672F, 0.7854F, 0.0F));

		RightFrontLeg.m_171599_("Leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -4.0F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6305F, 0.4049F, -0.6305F, 0.5672F, 0.7854F, 0.0F));

		// The first leg parent uses m_171419_ with three values only. Parents 2 to 6 use
		// m_171423_, and their fifth value steps through 0.7854, 1.5708, -1.5708, -2.3562 and
		// 3.1416, which are 1, 2, -2, -3 and 4 times 0.7854.
		PartDefinition RightFrontLeg2 = partdefinition.m_171599_("RightFrontLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8872F, 20.5344F, 0.2341F, 0.0F, 0.7854F, 0.0F));

		RightFrontLeg2.m_171599_("Leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.2322F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6305F, 0.4049F, -0.6305F, -0.5672F, 0.7854F, 0.0F));

		RightFrontLeg2.m_171599_("Leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.2322F, -4.0F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6305F, 0.4049F, -0.6305F, 0.5672F, 0.7854F, 0.0F));

		PartDefinition RightFrontLeg3 = partdefinition.m_171599_("RightFrontLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8872F, 20.5344F, 2.2341F, 0.0F, 1.5708F, 0.0F));

		// Legs 3 and 6 use a different child offset (-1.5494, y, -1.4506) and different box
		// origins from the other four legs.
		RightFrontLeg3.m_171599_("Leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.0634F, -2.5425F, 0.8137F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5494F, 1.0F, -1.4506F, -0.5672F, 0.7854F, 0.0F));

		RightFrontLeg3.m_171599_("Leg_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.0634F, -3.4613F, -1.5468F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5494F, 1.0F, -1.4506F, 0.5672F, 0.7854F, 0.0F));

		PartDefinition RightFrontLeg4 = partdefinition.m_171599_("RightFrontLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1128F, 20.5344F, -1.7659F, 0.0F, -1.5708F, 0.0F));

		RightFrontLeg4.m_171599_("Leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.7678F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6305F, 0.4049F, -0.6305F, -0.5672F, 0.7854F, 0.0F));

		RightFrontLeg4.m_171599_("Leg_r8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.7678F, -4.0F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6305F, 0.4049F, -0.6305F, 0.5672F, 0.7854F, 0.0F));

		PartDefinition RightFrontLeg5 = partdefinition.m_171599_("RightFrontLeg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1128F, 20.5344F, 0.2341F, 0.0F, -2.3562F, 0.0F));

		RightFrontLeg5.m_171599_("Leg_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0178F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6305F, 0.4049F, -0.6305F, -0.5672F, 0.7854F, 0.0F));

		RightFrontLeg5.m_171599_("Leg_r10", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0178F, -4.0F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6305F, 0.4049F, -0.6305F, 0.5672F, 0.7854F, 0.0F));

		// Compared with leg 3, leg 6's parent y is 1 smaller (19.5344) and its children's y is 1
		// larger (2.0), so the summed height stays 21.5344.
		PartDefinition RightFrontLeg6 = partdefinition.m_171599_("RightFrontLeg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1128F, 19.5344F, 2.2341F, 0.0F, 3.1416F, 0.0F));

		RightFrontLeg6.m_171599_("Leg_r11", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.3134F, -2.5425F, 0.8137F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5494F, 2.0F, -1.4506F, -0.5672F, 0.7854F, 0.0F));

		RightFrontLeg6.m_171599_("Leg_r12", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.3134F, -3.4613F, -1.5468F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5494F, 2.0F, -1.4506F, 0.5672F, 0.7854F, 0.0F));

		// The parent's own five boxes form a 10-unit cube from y -12 to -2 plus four thin slabs at
		// y -2, -1, -13 and -14. The offset is y 10.0 and the fourth value is 0.1309.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(3, 4).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r1, r4 and r5 share the offset (0, -7, 0), and r4 and r5 use identical pose values
		// (1.5708, 1.5708, 0).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 3.5F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -7.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -13.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, 1.5708F, 0.0F));

		// cube_r6 and r7 share the offset (0, -7, 6) and differ only in the last pose value,
		// 1.5708 versus 0.0.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 6.0F, 1.5708F, 3.1416F, 1.5708F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 6.0F, 1.5708F, 3.1416F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 1.5708F, 0.0F, 1.5708F));

		// cube_r10 and r11 share one offset and the fourth value 1.789, and differ only in the
		// last value, 0.5236 versus -0.3491. cube_r12 sits nearby with the same 1.789 and a last
		// value of 0.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 5).m_171488_(-3.2951F, -0.6419F, -1.3652F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2718F, -3.6663F, -7.1348F, 1.789F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-1.1233F, -0.3337F, -1.3652F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2718F, -3.6663F, -7.1348F, 1.789F, 0.0F, -0.3491F));

		// The first box here has size 3, 0, 2, so it has no extent on the second axis.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-1.1F, 0.2988F, -0.7988F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 0).m_171488_(-1.75F, -0.2012F, 0.2012F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -4.7988F, -7.5F, 1.789F, 0.0F, 0.0F));

		// cube_r13 and r14 share the pivot (-0.8034, -14.2224, -0.5) and mirror each other's last
		// value, 0.4363 and -0.4363. cube_r15 sits above them at y -15.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(103, 15).m_171488_(1.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8034F, -14.2224F, -0.5F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(103, 15).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8034F, -14.2224F, -0.5F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -0.5F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -6.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 6.0F, -6.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// The box spans y -15 to -3. Adding the 24.0 offset gives 9 to 21, a 12-unit span.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the eight stored parts are drawn directly, and every Leg_r and cube_r child comes in
	 * through its parent. All arguments, including red, green, blue and alpha, are forwarded
	 * unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity, ageInTicks and every leg's other fields are left alone; only Head's two fields
	 * and one field per leg are overwritten on each call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns a degree value into radians: a netHeadYaw of 45
		// becomes about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six legs receive the identical expression, so they move in phase with one another.
		// The 1.0F factors leave the value unchanged, and a limbSwingAmount of 0 gives every leg
		// 0.
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightFrontLeg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightFrontLeg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightFrontLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightFrontLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightFrontLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
