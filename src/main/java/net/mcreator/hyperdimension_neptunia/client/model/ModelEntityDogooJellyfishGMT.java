/*
 * Builds and draws a static model made of one box body with stacked boxes on top and eight
 * three-segment tentacles. createBodyLayer describes the mesh on a 128 by 128 texture, and the
 * constructor later receives the built root and pulls out each top-level part by the same names
 * used there. Rendering draws the nine top-level parts in turn with the caller's pose, light,
 * overlay and colour, and each part's rotated children are drawn through their parent. The
 * per-frame animation method changes nothing, so every pose stays as createBodyLayer sets it.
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

public class ModelEntityDogooJellyfishGMT<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the namespace and model path with the layer name main, under which this layer's
	 * definition is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hyperdimension_neptunia", "model_entity_dogoo_jellyfish_gmt"), "main");
	/**
	 * All nine parts are direct children of the root, not of Body, so each tentacle's pivot is
	 * measured from the model origin rather than from the body.
	 */
	public final ModelPart Body;
	public final ModelPart Tentacle;
	public final ModelPart Tentacle4;
	public final ModelPart Tentacle8;
	public final ModelPart Tentacle7;
	public final ModelPart Tentacle2;
	public final ModelPart Tentacle6;
	public final ModelPart Tentacle3;
	public final ModelPart Tentacle5;

	/**
	 * Each lookup string must exactly match a top-level name given in createBodyLayer; the cube_r
	 * children are not stored, since they are reached and drawn through their parents.
	 */
	public ModelEntityDogooJellyfishGMT(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tentacle = root.m_171324_("Tentacle");
		this.Tentacle4 = root.m_171324_("Tentacle4");
		this.Tentacle8 = root.m_171324_("Tentacle8");
		this.Tentacle7 = root.m_171324_("Tentacle7");
		this.Tentacle2 = root.m_171324_("Tentacle2");
		this.Tentacle6 = root.m_171324_("Tentacle6");
		this.Tentacle3 = root.m_171324_("Tentacle3");
		this.Tentacle5 = root.m_171324_("Tentacle5");
	}

	/**
	 * Box arguments are origin x, y, z then width, height, depth; each texture offset applies to
	 * the boxes added after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body pivots at y -8, so its 24 by 16 by 24 main box spanning local y -16 to 0 covers -24
		// to -8 from the origin. Above it, boxes 16, 8, 4 and 2 wide stack without gaps from y -16
		// up to -26, each centred on x and z. The small boxes at z -13 to -15 sit in front of the
		// main box's front face at z -12.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(6.0F, -12.0F, -13.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -16.0F, -12.0F, 24.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-8.0F, -18.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(16, 44)
						.m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 9)
						.m_171488_(-2.0F, -23.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 9)
						.m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-3.0F, -10.0F, -14.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 10)
						.m_171488_(-1.0F, -11.0F, -15.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-8.0F, -12.0F, -13.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Two side pieces hang off Body and inherit its pivot, so this one's centre sits at y -27
		// from the origin; it and cube_r2 tilt by 0.3927 rad, about 22.5 degrees, in opposite
		// directions on z.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -5.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -4.0F, 0.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -19.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -2.0F, 1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -21.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		// Pivot plus first box corner gives x 5.9838 - 0.9838 = 5 and y -8.0631 + 0.0631 = -8, so
		// the upper segment starts flush with the body's underside before the 0.1745 rad, about 10
		// degree, z tilt is applied. The lower segment sits 4 units further along x, with a 2 by 1
		// by 2 tip directly below it.
		PartDefinition Tentacle = partdefinition.m_171599_("Tentacle",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-0.9838F, 0.0631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 11)
						.m_171488_(3.0162F, 18.8631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 12)
						.m_171488_(3.5162F, 28.8631F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9838F, -8.0631F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Middle segment, pivoted at the upper segment's x centre (-0.9838 + 1.5 = 0.5162). Tilted
		// 22.5 degrees, its 10-unit length drops about 9.24 and leans about 3.83 sideways,
		// bridging most of the gap to the lower segment.
		Tentacle.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5162F, 9.8631F, -0.5F, 0.0F, 0.0F, -0.3927F));

		// Same three boxes as Tentacle, but the lower segment and tip start 0.2 higher. In every
		// tentacle the child pivot y equals the lower segment's start minus 9 (18.6631 - 9 =
		// 9.6631), so that spacing has to be kept when one is moved.
		PartDefinition Tentacle4 = partdefinition.m_171599_("Tentacle4",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-0.9838F, 0.0631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 11)
						.m_171488_(3.0162F, 18.6631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 12)
						.m_171488_(3.5162F, 28.6631F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0162F, -8.0631F, 3.0F, 1.0291F, -1.1292F, -1.1719F));

		Tentacle4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5162F, 9.6631F, -0.5F, 0.0F, 0.0F, -0.3927F));

		// Only the pivot and the three-axis rotation separate this tentacle from Tentacle4, and
		// these are what spread the tentacles around the body.
		PartDefinition Tentacle8 = partdefinition.m_171599_("Tentacle8",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-0.9838F, 0.0631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 11)
						.m_171488_(3.0162F, 18.6631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 12)
						.m_171488_(3.5162F, 28.6631F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0162F, -8.0631F, 1.0F, 2.3664F, -0.7989F, -2.0867F));

		Tentacle8.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5162F, 9.6631F, -0.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Tentacle7 = partdefinition.m_171599_("Tentacle7",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-0.9838F, 0.0631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 11)
						.m_171488_(3.0162F, 18.6631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 12)
						.m_171488_(3.5162F, 28.6631F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9838F, -8.0631F, 3.0F, 0.4272F, -0.4921F, -0.7373F));

		Tentacle7.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5162F, 9.6631F, -0.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Tentacle2 = partdefinition.m_171599_("Tentacle2",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-0.9838F, 0.0631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 11)
						.m_171488_(3.0162F, 18.6631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 12)
						.m_171488_(3.5162F, 28.6631F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0162F, -8.0631F, 0.0F, -3.1081F, 0.0806F, -2.9221F));

		// Every tentacle child uses the same box and the same -0.3927 rad z tilt; only its pivot y
		// follows its parent's lower segment.
		Tentacle2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5162F, 9.6631F, -0.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Tentacle6 = partdefinition.m_171599_("Tentacle6",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-0.9838F, 0.0631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 11)
						.m_171488_(3.0162F, 18.6631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 12)
						.m_171488_(3.5162F, 28.6631F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0162F, -8.0631F, 4.0F, 3.1282F, -0.2271F, -2.3951F));

		Tentacle6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5162F, 9.6631F, -0.5F, 0.0F, 0.0F, -0.3927F));

		// Tentacle3 and Tentacle5 use a middle spacing, 18.7631 for the lower segment and 9.7631
		// for the child pivot.
		PartDefinition Tentacle3 = partdefinition.m_171599_("Tentacle3",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-0.9838F, 0.0631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 11)
						.m_171488_(3.0162F, 18.7631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 12)
						.m_171488_(3.5162F, 28.7631F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0162F, -8.0631F, -2.0F, -2.5179F, 0.7416F, -2.352F));

		Tentacle3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5162F, 9.7631F, -0.5F, 0.0F, 0.0F, -0.3927F));

		// The one tentacle pivoting at y -9.0631 instead of -8.0631, one unit higher than the
		// rest.
		PartDefinition Tentacle5 = partdefinition.m_171599_("Tentacle5",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-0.9838F, 0.0631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 11)
						.m_171488_(3.0162F, 18.7631F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 12)
						.m_171488_(3.5162F, 28.7631F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9838F, -9.0631F, -2.0F, -0.5375F, 0.954F, -0.6703F));

		Tentacle5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5162F, 9.7631F, -0.5F, 0.0F, 0.0F, -0.3927F));
		// Every texture offset must fit this 128 by 128 sheet. A box takes 2 × (depth + width) by
		// depth + height of texture, so the main body box at (0, 0) uses 96 by 40, ending where
		// the box at (0, 40) begins, and a 3 by 10 by 3 tentacle box at (73, 11) reaches 85 by 24.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Colour and alpha pass straight to every part, so tinting or fading applies to the whole
	 * model. A new top-level part must be drawn here as well, or it will be built and fetched but
	 * never rendered.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
						float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Gets the entity and its movement and view values each frame but moves no part, so the
	 * tentacles never swing.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
