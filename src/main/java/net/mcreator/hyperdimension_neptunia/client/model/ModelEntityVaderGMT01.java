/*
 * Builds and draws a static block figure made almost entirely of single-unit cubes, under its own
 * layer location. createBodyLayer places one root part holding most cubes, plus a half-turned
 * child part that repeats part of the pattern on the opposite z side. The constructor takes only
 * the root part, and rendering draws it, which carries the child along. Nothing is posed per
 * frame, so the layout from createBodyLayer is the whole appearance.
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

public class ModelEntityVaderGMT01<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_vader_gmt_01"), "main");
	/**
	 * The one part handed to rendering; cube_r1 is reached only beneath it.
	 */
	public final ModelPart Body;

	public ModelEntityVaderGMT01(ModelPart root) {
		// The name must match the root part name in createBodyLayer; cube_r1 needs no field
		// because it renders as Body's child.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube y offsets ending in .4922 or .5078 cancel the pivot y of 19.5078, so each cube
		// lands on whole units: y 3.4922 gives 23..24 and -7.5078 gives 12..13, so the figure
		// spans y 12..24 and x -7..7. With the pivot z of -0.5, cubes at z -1.5 occupy z -2..-1
		// and those at -0.5 occupy -1..0. Repeated texture pairs such as (0,62) and (0,14) make
		// several cubes show the same pixels.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 33)
				.m_171488_(-5.0F, 3.4922F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(2.0F, 3.4922F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-2.0F, 1.4922F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 49).m_171488_(1.0F, 0.4922F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 38).m_171488_(-2.0F, 0.4922F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 9).m_171488_(4.0F, 2.4922F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-5.0F, 2.4922F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-4.0F, -7.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-4.0F, -5.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(3.0F, -5.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(3.0F, -7.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 15).m_171488_(-2.0F, 2.4922F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 9).m_171488_(1.0F, 2.4922F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-2.0F, 2.4922F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 30).m_171488_(-3.0F, 3.4922F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 27).m_171488_(1.0F, 3.4922F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(1.0F, 2.4922F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-3.0F, 1.4922F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.0F, -3.5078F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-3.0F, -2.5078F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 14).m_171488_(2.0F, -2.5078F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 0).m_171488_(0.0F, -2.5078F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 19).m_171488_(1.0F, -0.5078F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 19).m_171488_(-2.0F, -0.5078F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-1.0F, -2.5078F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.0F, -3.5078F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-3.0F, -3.5078F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 29).m_171488_(2.0F, -3.5078F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -3.5078F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 32).m_171488_(3.0F, -3.5078F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 18).m_171488_(1.0F, -3.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 25).m_171488_(-2.0F, -3.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.0F, -0.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(1.0F, -0.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6).m_171488_(-4.0F, -2.5078F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 17).m_171488_(-5.0F, -2.5078F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 31).m_171488_(4.0F, -2.5078F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(3.0F, -2.5078F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 19).m_171488_(4.0F, -1.5078F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 28).m_171488_(5.0F, -1.5078F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 6).m_171488_(-6.0F, -1.5078F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-7.0F, -1.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(-7.0F, -3.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-7.0F, -2.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-3.0F, -7.5078F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(2.0F, -7.5078F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 5).m_171488_(6.0F, -0.5078F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 34).m_171488_(-5.0F, -1.5078F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.5078F, -0.5F));

		// The child pivot sits at Body-local (0, 4.4922, 0.5), and the y value of 3.1416 turns it
		// about the vertical axis by about pi, mapping (x, z) to about (-x, -z). Example: the
		// 3x1x1 box at x -5..-2, y -1..0, z -1..0 lands at x 2..5, y 3.4922..4.4922, z 0.5..1.5 in
		// Body space. That is the x mirror of Body's own (14,33) cube at x -5..-2, but on the +z
		// side. Changing the pose or a box here shifts every cube in this group together.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 33)
				.m_171488_(-5.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 20).m_171488_(-5.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 9).m_171488_(4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 9).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 15).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 19).m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 34).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 6).m_171488_(-4.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-3.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 0).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 19).m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 14).m_171488_(2.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(3.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 19).m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-3.0F, -8.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4922F, 0.5F, 0.0F, 3.1416F, 0.0F));

		// The 64 by 64 size is filled to its bottom edge. Each 1x1x1 cube at (0,62) needs 1+1=2
		// rows of faces, ending at 64, and each 1x4x1 cube at (0,59) needs 1+4=5, also ending at
		// 64, so taller cubes at those offsets would need a larger size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is passed the pose stack, light, overlay and colour; cube_r1 is drawn through
		// it with the same values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so neither the entity nor any motion value changes a part; each frame uses the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
