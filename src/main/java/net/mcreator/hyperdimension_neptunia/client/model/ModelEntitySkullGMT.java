/*
 * Builds a box model of seven top-level parts and draws it, turning only the head with the
 * entity's look angles. The static createBodyLayer describes every box, m_171514_ pair and pose as
 * a tree of named parts on one root: Body holds only its own boxes, the four limb parts hold only
 * cube_r children, and Head and Cushion have both. The constructor takes a root part built from
 * that description and keeps the seven top-level parts, looked up by the same names, so the names
 * must agree in both places. m_7695_ hands the same pose stack, vertex consumer, light, overlay
 * and colour to all seven parts in a fixed order, and m_6973_ writes only two Head fields,
 * converted from degrees.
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
 * T is only bounded by Entity; m_6973_ receives the entity but reads just the yaw and pitch
 * numbers, so any entity type fits.
 */
public class ModelEntitySkullGMT<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hyperdimension_neptunia", "model_entity_skull_gmt"), "main");
	/**
	 * These are set once in the constructor and never reassigned; m_7695_ draws them in the order
	 * declared here, and only Head has fields written afterwards, by m_6973_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Cushion;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string passed to m_171324_ matches a name given to m_171599_ on the root in
	 * createBodyLayer, so renaming a part there without renaming it here puts the two out of step.
	 * The cube_r children are never fetched here.
	 */
	public ModelEntitySkullGMT(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Cushion = root.m_171324_("Cushion");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Static and free of instance state, so each call builds a fresh MeshDefinition from literals
	 * only and yields the same layout every time. Child names cube_r1 to cube_r55 are all distinct
	 * across the method: Head has 9, Cushion 5, each leg 4, RightArm 12 and LeftArm 21.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts go onto this root; each cube_r child is instead added to the
		// PartDefinition that a top-level call returned, which is why those return values are kept
		// in locals such as Head and Cushion.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adding the Head pose values to the first box's first three numbers cancels the
		// fractions: -13.0857 + -21.9143 = -35 and -10.9587 + 5.9587 = -5, and the second box
		// gives -0.0857 + -21.9143 = -22. Keep pose and box values paired when editing, or these
		// sums stop landing on whole numbers.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 43).m_171488_(-8.0F, -13.0857F, -10.9587F, 16.0F, 13.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -0.0857F, -10.9587F, 12.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.9143F, 5.9587F));

		// cube_r1 and cube_r2 pass identical pose values, as do cube_r3 with cube_r4 and cube_r5
		// with cube_r6, so each pair shares one frame; changing one pose without its twin
		// separates boxes that now line up. Every Head child has first pose value 0 with only the
		// fourth of the last three set, and its boxes span -1 to 1 on the first axis.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 55).m_171488_(-1.0F, -5.75F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 43).m_171488_(-1.0F, -5.75F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.3357F, 1.4413F, -1.6144F, 0.0F, 0.0F));

		// With Head's pose added, this pair sits at -21.9143 + -2.3357 = -24.25 and 5.9587 +
		// 1.4413 = 7.4.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 98)
						.m_171488_(-1.0F, -8.75F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.3357F, 1.4413F, -1.6144F, 0.0F, 0.0F));

		// Adding Head's pose gives -21.9143 + -7.3357 = -29.25 and 5.9587 + 3.4413 = 9.4; cube_r5
		// and cube_r6 give -34.25 and 10.0, so the three pairs climb in steps of 5 on the second
		// axis.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 55).m_171488_(-1.0F, -5.75F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 43).m_171488_(-1.0F, -5.75F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.3357F, 3.4413F, -1.4835F, 0.0F, 0.0F));

		// Its first box starts at third number 1 with depth 2, ending at 3, just past the longer
		// box's -1 to 1 span.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 22).m_171488_(-1.0F, -2.75F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 85).m_171488_(-1.0F, -8.75F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.3357F, 3.4413F, -1.4835F, 0.0F, 0.0F));

		// Both boxes are 3 tall from -5.75; third numbers -2 and 1 with depth 1 place them on
		// either side of cube_r6's central box at -1 to 1.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 108).m_171488_(-1.0F, -5.75F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 73).m_171488_(-1.0F, -5.75F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.3357F, 4.0413F, -0.9163F, 0.0F, 0.0F));

		// The three boxes use third numbers 1, -1 and -3, each 2 deep, so they sit side by side
		// from -3 to 3 without overlap.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 67).m_171488_(-1.0F, -2.75F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 97).m_171488_(-1.0F, -9.75F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 67).m_171488_(-1.0F, -2.75F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.3357F, 4.0413F, -0.9163F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 share the second pose value -13.3357 but differ on the third, 0.5413
		// against -2.9587, which is 3.5 apart; with Head's 5.9587 they sum to 6.5 and 3.0.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 99).m_171488_(-1.0F, -6.75F, -2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 8).m_171488_(-1.0F, -6.75F, 1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 87).m_171488_(-1.0F, -11.75F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.3357F, 0.5413F, -0.2618F, 0.0F, 0.0F));

		// The two 6-tall boxes at third numbers 1 and -2 flank the 11-tall centre box at -1 to 1,
		// leaving no gap on either side.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 98).m_171488_(-1.0F, -9.75F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 107).m_171488_(-1.0F, -4.75F, 1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 107).m_171488_(-1.0F, -4.75F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.3357F, -2.9587F, 0.0873F, 0.0F, 0.0F));

		// The boxes use third numbers -1.5, 0.5 and -0.5, each 1 deep, filling -1.5 to 1.5 in
		// three adjacent slices; with Head's pose the part sits at -34.75 and -0.5.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 73).m_171488_(-1.0F, -4.25F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(91, 107).m_171488_(-1.0F, -4.25F, 0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 26).m_171488_(-1.0F, -7.25F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.8357F, -6.4587F, 0.3054F, 0.0F, 0.0F));

		// Body has no cube_r children, so this chain holds all its geometry. The first numbers run
		// from -22 up to a far edge of -8 (first plus fourth), and the pose's 15 shifts that to -7
		// through 7, centred on zero; third numbers 10 to 25 with the -18 become -8 to 7. The
		// three boxes wrapped in m_171480_() and m_171555_(false) face the three at -14 with the
		// same m_171514_ pairs: -19 + 15 gives -4 to -1 against 1 to 4, and -18 gives -3 to -1
		// against 1 to 3.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 73).m_171488_(-17.0F, -21.0F, 10.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 0).m_171488_(-16.0F, -23.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 70).m_171488_(-21.0F, -16.0F, 16.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-16.0F, -29.0F, 23.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 78).m_171488_(-16.0F, -24.0F, 23.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 92).m_171488_(-18.0F, -16.0F, 15.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 70).m_171488_(-12.0F, -16.0F, 16.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 73).m_171488_(-12.0F, -7.0F, 19.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 8).m_171488_(-18.0F, -7.0F, 15.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 73).m_171488_(-20.0F, -7.0F, 16.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(95, 75).m_171488_(-22.0F, -7.0F, 19.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 108)
						.m_171488_(-9.0F, -11.0F, 20.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 108)
						.m_171488_(-22.0F, -11.0F, 20.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 7)
						.m_171488_(-22.0F, -12.0F, 22.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 20)
						.m_171488_(-19.0F, -11.0F, 23.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 14)
						.m_171488_(-14.0F, -11.0F, 23.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 0)
						.m_171488_(-11.0F, -12.0F, 22.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 70)
						.m_171488_(-22.0F, -20.0F, 16.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 81)
						.m_171488_(-19.0F, -20.0F, 15.0F,
								8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 70)
						.m_171488_(-11.0F, -20.0F, 16.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 70)
						.m_171488_(-22.0F, -24.0F, 16.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 70)
						.m_171488_(-11.0F, -24.0F, 16.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 104)
						.m_171488_(-14.0F, -24.0F, 23.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 104)
						.m_171488_(-14.0F, -20.0F, 23.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 104)
						.m_171488_(-14.0F, -16.0F, 23.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 104)
						.m_171480_().m_171488_(-19.0F, -24.0F, 23.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(52, 104)
						.m_171480_().m_171488_(-19.0F, -20.0F, 23.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(53, 104)
						.m_171480_().m_171488_(-18.0F, -16.0F, 23.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(18, 33)
						.m_171488_(-18.0F, -17.0F, 15.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 33)
						.m_171488_(-18.0F, -21.0F, 15.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 81)
						.m_171488_(-19.0F, -24.0F, 15.0F,
								8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 7.0F, -18.0F));

		// The main box spans -17 + 1 = -16 to 16, starts at 10.8 + -8.8 = 2, and runs from -12 +
		// -7 = -19 to 18. The second box keeps the same first number and width but sits at third
		// number -14 with depth 2, ending at -12 where the main box begins.
		PartDefinition Cushion = partdefinition.m_171599_("Cushion",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-17.0F, 10.8F, -12.0F, 32.0F, 6.0F, 37.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 61).m_171488_(-17.0F, 11.8F, -14.0F, 32.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -8.8F, -7.0F));

		// cube_r10 to cube_r14 each have second number -2 and height 4 with second pose value
		// 13.8, which is the midpoint of the main box's 10.8 to 16.8 range. Lengths alternate 19
		// with pair (77,61) and 18 with pair (78,61).
		PartDefinition cube_r10 = Cushion.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(77, 61)
						.m_171488_(-0.5F, -2.0F, -1.0F, 19.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 13.8F, 6.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r11 = Cushion.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(78, 61)
						.m_171488_(-17.5F, -2.0F, -1.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 13.8F, 5.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r12 = Cushion.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(77, 61)
						.m_171488_(-3.0F, -2.0F, -20.5F, 19.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 13.8F, 22.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r13 = Cushion.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(78, 61)
						.m_171488_(-2.0F, -2.0F, -20.5F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 13.8F, 4.0F, 0.0F, 1.5708F, 0.0F));

		// This strip repeats the Cushion's second box exactly in m_171514_ pair (64,61) and sizes
		// 32, 4, 2, differing only by its pose.
		PartDefinition cube_r14 = Cushion.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 61)
				.m_171488_(-16.0F, -2.0F, -1.0F, 32.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.8F, 26.0F, 0.0F, 3.1416F, 0.0F));

		// Nothing is added to this builder, so RightLeg contributes only a pose and cube_r15 to
		// cube_r18 carry all its geometry; LeftLeg, RightArm and LeftArm follow the same pattern.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.8F, -4.0F, -0.4F, -0.2616F, -0.0113F, -0.0421F));

		// Matches cube_r19 on LeftLeg in sizes 8, 4, 2, though the m_171514_ pairs differ, (32,86)
		// against (84,67).
		PartDefinition cube_r15 = RightLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 86)
						.m_171488_(-1.5232F, 0.8561F, -0.5362F, 8.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5172F, 2.8247F, -2.9071F, -0.143F, 0.4218F, 0.1271F));

		// cube_r16 and cube_r17 have identical boxes and identical last three pose values; their
		// first three differ by -0.3, 1.6 and -0.4, giving two parallel copies.
		PartDefinition cube_r16 = RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 87)
				.m_171488_(3.1231F, -21.1256F, 0.0722F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.2F, -6.3F, -10.4F, -0.3937F, 0.2485F, 1.8726F));

		PartDefinition cube_r17 = RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 87)
				.m_171488_(3.1231F, -21.1256F, 0.0722F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -4.7F, -10.8F, -0.3937F, 0.2485F, 1.8726F));

		// The m_171514_ pair (60,87) with sizes 2, 16, 2 recurs in cube_r22, cube_r34 and
		// cube_r55.
		PartDefinition cube_r18 = RightLeg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 87)
						.m_171488_(2.8355F, -1.9599F, 0.3946F, 2.0F, 16.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -0.6F, -0.7543F, 0.2443F, 1.8227F));

		// LeftLeg matches RightLeg child for child in box sizes, but its pose values are not exact
		// negations of RightLeg's, for example 3.984 against -3.8 on the first axis, so edit both
		// legs together.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.984F, -4.5758F, -0.7515F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r19 = LeftLeg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 67)
						.m_171488_(-6.0933F, 0.7371F, -0.3559F, 8.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4012F, 4.4005F, -6.5557F, -0.1993F, -0.3995F, 0.0136F));

		// cube_r20 and cube_r21 differ in their first three pose values by 0.3, 1.6 and -0.4, the
		// same gaps as the RightLeg twins with the first axis flipped.
		PartDefinition cube_r20 = LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 87)
				.m_171488_(-3.9826F, -21.018F, 0.4707F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.016F, -4.2242F, -10.0485F, -0.1688F, -0.2473F, -1.8999F));

		PartDefinition cube_r21 = LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 87)
				.m_171488_(-3.9826F, -21.018F, 0.4707F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.316F, -2.6242F, -10.4485F, -0.1688F, -0.2473F, -1.8999F));

		PartDefinition cube_r22 = LeftLeg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(60, 87)
						.m_171488_(-4.2748F, -1.5318F, 0.2867F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.184F, 0.1758F, -0.2485F, -0.7734F, -0.1536F, -1.7263F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, -13.0F, 3.5F));

		// The four 2 by 1 by 1 boxes start at second numbers -0.5, 0.6, 1.7 and 2.8, a step of 1.1
		// for a height of 1, leaving 0.1 between neighbours; their m_171514_ pairs alternate
		// (106,85) and (108,87).
		PartDefinition cube_r23 = RightArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 85).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 87).m_171488_(1.0F, 0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 85).m_171488_(1.0F, 1.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 87).m_171488_(1.0F, 2.8F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 3.9F, -13.6F, 0.0F, -0.2618F, 0.0F));

		// Same stacking as cube_r23, but the alternation begins on (108,87) instead.
		PartDefinition cube_r24 = RightArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(108, 87).m_171488_(0.0814F, -0.5F, -0.4753F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(106, 85).m_171488_(0.0814F, 0.6F, -0.4753F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 87).m_171488_(0.0814F, 1.7F, -0.4753F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(106, 85).m_171488_(0.0814F, 2.8F, -0.4753F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3472F, 3.9F, -12.8617F, 0.0F, -0.6109F, 0.0F));

		// cube_r25 and cube_r26 hold the same single box with pair (108,89) and differ only in
		// pose.
		PartDefinition cube_r25 = RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(108, 89)
				.m_171488_(-0.0472F, -0.5F, -0.1383F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3472F, 3.9F, -8.8617F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r26 = RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(108, 89)
				.m_171488_(-0.0472F, -0.5F, -0.1383F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3472F, 3.9F, -10.5617F, 0.0F, -1.0472F, 0.0F));

		// Repeats cube_r23's four-box stack and pair order, shifted by its own first and third
		// numbers.
		PartDefinition cube_r27 = RightArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 85).m_171488_(0.1528F, -0.5F, 0.3617F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 87).m_171488_(0.1528F, 0.6F, 0.3617F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(106, 85).m_171488_(0.1528F, 1.7F, 0.3617F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 87).m_171488_(0.1528F, 2.8F, 0.3617F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.8472F, 3.9F, -11.7617F, 0.0F, -1.5708F, 0.0F));

		// Matches cube_r49 on LeftArm in pair (100,97) and sizes 4, 5, 2.
		PartDefinition cube_r28 = RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 97)
				.m_171488_(-3.0F, -4.496F, -1.2447F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8485F, 6.8F, -10.8433F, 0.6516F, 0.0158F, 1.5229F));

		PartDefinition cube_r29 = RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 78)
				.m_171488_(-1.0F, -17.496F, -1.2447F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3515F, 8.1F, 0.0567F, 0.6487F, 0.0687F, 1.4534F));

		// cube_r30 to cube_r34 line up with cube_r51 to cube_r55 on LeftArm box size for box size,
		// with this group's last pose value 0.7854 against -0.7854 there, or 2.3562 for cube_r52
		// and cube_r53. Here the third numbers -0.5 and -7.5 put the two boxes 7 apart.
		PartDefinition cube_r30 = RightArm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(68, 105)
						.m_171488_(-1.5F, 3.0F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(107, 26)
						.m_171488_(-1.5F, 3.0F, -7.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.8F, 4.0F, 0.0F, 0.0F, 0.7854F));

		// Third numbers -0.5 and -6.5 put these boxes 6 apart, one closer than cube_r30's pair;
		// cube_r52 uses the same pairs (28,28) and (0,30).
		PartDefinition cube_r31 = RightArm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(28, 28)
						.m_171488_(-2.5F, 9.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-2.5F, 9.0F, -6.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, -7.2F, 3.5F, 0.0F, 0.0F, 0.7854F));

		// Same single 2 by 1 by 1 box and pair (109,7) as cube_r53.
		PartDefinition cube_r32 = RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(109, 7)
				.m_171488_(-1.5F, 9.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, -8.4F, 0.5F, 0.0F, 0.0F, 0.7854F));

		// Its 6-deep box runs from -0.5 to 5.5 on the third axis.
		PartDefinition cube_r33 = RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 73)
				.m_171488_(-1.5F, 3.0F, -0.5F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.8F, -2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r34 = RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(60, 87)
				.m_171488_(-1.5F, -6.0F, -0.5F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// LeftArm carries 21 children, cube_r35 to cube_r55, the most of any part.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.9F, -18.4F, 4.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r35 to cube_r46 each hold one 2 by 1 by 1 box in one of two setups: cube_r35,
		// cube_r40, cube_r43 and cube_r44 share box numbers (-1.6948, -3.4143, -1.2753) and last
		// pose values (0.2595, 0.8421, -3.0918), while the other eight share (-3.9995, -0.4493,
		// -1.2753) and (0.8715, -0.0053, -1.8584). Only the first three pose values and the pair,
		// (108,91) or (108,93), vary.
		PartDefinition cube_r35 = LeftArm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(108, 93)
						.m_171488_(-1.6948F, -3.4143F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0485F, 14.4F, -11.4433F, 0.2595F, 0.8421F, -3.0918F));

		PartDefinition cube_r36 = LeftArm.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(108, 91)
						.m_171488_(-3.9995F, -0.4493F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2485F, 13.1F, -12.3433F, 0.8715F, -0.0053F, -1.8584F));

		PartDefinition cube_r37 = LeftArm.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(108, 93)
						.m_171488_(-3.9995F, -0.4493F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.9485F, 11.3F, -12.5433F, 0.8715F, -0.0053F, -1.8584F));

		PartDefinition cube_r38 = LeftArm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(108, 91)
						.m_171488_(-3.9995F, -0.4493F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0485F, 11.0F, -13.3433F, 0.8715F, -0.0053F, -1.8584F));

		PartDefinition cube_r39 = LeftArm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(108, 93)
						.m_171488_(-3.9995F, -0.4493F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.3485F, 12.8F, -13.1433F, 0.8715F, -0.0053F, -1.8584F));

		PartDefinition cube_r40 = LeftArm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(108, 91)
						.m_171488_(-1.6948F, -3.4143F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1485F, 14.1F, -12.2433F, 0.2595F, 0.8421F, -3.0918F));

		PartDefinition cube_r41 = LeftArm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(108, 93)
						.m_171488_(-3.9995F, -0.4493F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0485F, 10.7F, -13.9433F, 0.8715F, -0.0053F, -1.8584F));

		PartDefinition cube_r42 = LeftArm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(108, 91)
						.m_171488_(-3.9995F, -0.4493F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3485F, 12.5F, -13.7433F, 0.8715F, -0.0053F, -1.8584F));

		PartDefinition cube_r43 = LeftArm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(108, 91)
						.m_171488_(-1.6948F, -3.4143F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1485F, 13.8F, -12.8433F, 0.2595F, 0.8421F, -3.0918F));

		PartDefinition cube_r44 = LeftArm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(108, 91)
						.m_171488_(-1.6948F, -3.4143F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3485F, 13.5F, -13.6433F, 0.2595F, 0.8421F, -3.0918F));

		PartDefinition cube_r45 = LeftArm.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(108, 91)
						.m_171488_(-3.9995F, -0.4493F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2485F, 10.4F, -14.7433F, 0.8715F, -0.0053F, -1.8584F));

		PartDefinition cube_r46 = LeftArm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(108, 93)
						.m_171488_(-3.9995F, -0.4493F, -1.2753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5485F, 12.2F, -14.5433F, 0.8715F, -0.0053F, -1.8584F));

		// cube_r47 and cube_r48 share the last two pose values, -0.519 and -1.3618, and differ in
		// the fourth, 1.4776 against 0.5613; both hold a 1 by 2 by 1 box with different m_171514_
		// pairs.
		PartDefinition cube_r47 = LeftArm.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.2677F, -0.0688F, -2.594F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5485F, 12.9F, -8.9433F, 1.4776F, -0.519F, -1.3618F));

		PartDefinition cube_r48 = LeftArm.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(32, 4)
						.m_171488_(-0.5494F, -2.3444F, -0.4875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8358F, 16.6345F, -7.1637F, 0.5613F, -0.519F, -1.3618F));

		PartDefinition cube_r49 = LeftArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(100, 97)
				.m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9176F, 16.3227F, -10.8337F, -1.5018F, 0.7232F, -0.2281F));

		// Pair (16,78) sits next to cube_r29's (8,78), and this box is 17 tall against that one's
		// 18.
		PartDefinition cube_r50 = LeftArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(16, 78)
				.m_171488_(-3.9287F, -16.1962F, -1.8214F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9515F, 10.5F, -0.4433F, 0.5125F, 0.1208F, -1.6939F));

		// Like cube_r30, the boxes sit at third numbers -0.5 and -7.5, 7 apart, but both start
		// from first and second numbers -1.8852 and 5.661.
		PartDefinition cube_r51 = LeftArm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(102, 104)
						.m_171488_(-1.8852F, 5.661F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62,
								105)
						.m_171488_(-1.8852F, 5.661F, -7.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, -1.4F, 3.5F, 0.0F, 0.0F, -0.7854F));

		// Uses the same pairs and third numbers as cube_r31 with a different pose.
		PartDefinition cube_r52 = LeftArm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(28, 28)
						.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-1.5F, -0.5F, -6.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0267F, 4.0716F, 3.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition cube_r53 = LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(109, 7)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8732F, 3.2251F, 0.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition cube_r54 = LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-1.8852F, 5.661F, -0.5F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -2.4F, -2.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r55 = LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(60, 87)
				.m_171488_(-1.8852F, -3.339F, -0.5F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6F, 4.4F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// The largest m_171514_ values used above are 109 on the first axis and 108 on the second,
		// both below the 256 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each part gets identical arguments, so light, overlay and colour apply alike to all seven. A
	 * part added to the root in createBodyLayer also needs a field, a constructor lookup and a
	 * call here, or this method does not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cushion.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head is touched; the other six parts and the remaining arguments are not read or
	 * written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians: a yaw of 45 gives 45 / 57.2958,
		// about 0.7854, and a pitch of -30 gives about -0.5236. Both fields are assigned outright
		// each call, so nothing carries over between frames.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
