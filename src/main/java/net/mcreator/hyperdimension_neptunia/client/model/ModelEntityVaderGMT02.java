/*
 * Builds and draws a model that never moves, made of one root part named "Body". createBodyLayer
 * registers Body with a long list of boxes and one child, cube_r1, and returns the layer
 * definition. The constructor expects a root that holds a part with that same name. m_6973_ writes
 * nothing, and m_7695_ passes every render argument unchanged to Body, so the model is drawn
 * exactly as createBodyLayer built it.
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

public class ModelEntityVaderGMT02<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path strings combine with the "main" layer name into one static key,
	 * shared by every instance of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_vader_gmt_02"), "main");
	/**
	 * Body is the only part with a field and the only part drawn. cube_r1 has no field because it
	 * hangs under Body rather than under the root.
	 */
	public final ModelPart Body;

	public ModelEntityVaderGMT02(ModelPart root) {
		// "Body" must match the name passed to m_171599_ in createBodyLayer, or this lookup has no
		// part to find. cube_r1 is not fetched here because it sits below Body.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part in this model hangs from this root. Only Body attaches directly to it, and
		// cube_r1 attaches to Body in turn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is (0, 19.5078, -0.5), and every box y origin in this list ends in .4922 or
		// .5078. Pivot plus local offset therefore always lands on a whole number. The topmost
		// boxes at -7.5078 start at 12.0, the row at -3.5078 starts at 16.0, and the lowest row at
		// 3.4922 starts at 23.0. In x the boxes run from -7 (at -7.0, 1 wide) to 7 (at 6.0, 1
		// wide), so the list spans 14 units around the pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-5.0F, 3.4922F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(2.0F, 3.4922F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-2.0F, 1.4922F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 20).m_171488_(1.0F, 0.4922F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 20).m_171488_(-2.0F, 0.4922F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(4.0F, 2.4922F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-5.0F, 2.4922F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-4.0F, -7.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-4.0F, -5.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(3.0F, -5.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(3.0F, -7.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(-2.0F, 2.4922F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(1.0F, 2.4922F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.0F, 2.4922F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 30).m_171488_(-3.0F, 3.4922F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 27).m_171488_(1.0F, 3.4922F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.0F, 2.4922F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-3.0F, 1.4922F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.0F, -3.5078F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.0F, -2.5078F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(2.0F, -2.5078F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(0.0F, -2.5078F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 19).m_171488_(1.0F, -0.5078F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 19).m_171488_(-2.0F, -0.5078F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-1.0F, -2.5078F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -3.5078F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -3.5078F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 29).m_171488_(2.0F, -3.5078F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, -3.5078F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(3.0F, -3.5078F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 18).m_171488_(1.0F, -3.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-2.0F, -3.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.0F, -0.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.0F, -0.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-4.0F, -2.5078F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 17).m_171488_(-5.0F, -2.5078F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 31).m_171488_(4.0F, -2.5078F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(3.0F, -2.5078F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 19).m_171488_(4.0F, -1.5078F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(5.0F, -1.5078F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(-6.0F, -1.5078F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-7.0F, -1.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-7.0F, -3.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(-7.0F, -2.5078F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(-3.0F, -7.5078F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(2.0F, -7.5078F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 5).m_171488_(6.0F, -0.5078F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-5.0F, -1.5078F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5078F, -0.5F));

		// cube_r1 reuses texture offsets and sizes from Body's list. Its pivot of 4.4922 inside
		// Body brings its boxes back to Body's heights. For example, (40, 0), 6 wide, sits at -3 +
		// 4.4922 = 1.4922, matching Body's (40, 0) box, and (0, 14) sits at -8 + 4.4922 = -3.5078,
		// matching Body's 6-wide (0, 14) box. Added to Body's own 19.5078, the pivot comes to
		// 24.0. The pose value 3.1416F is about π, a half turn.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-5.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-5.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 19).m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-4.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 19).m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(2.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(3.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 19).m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.0F, -8.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4922F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// Every offset pair given to m_171514_ above stays below these 64, 64 values; the largest
		// is (60, 62).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No field of Body or cube_r1 is written here. Limb swing, age and head angles therefore have
	 * no effect on this model, and it keeps the values set in createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the red, green, blue and alpha values reach Body unchanged. cube_r1
		// gets no call of its own because it is reachable only as Body's child.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
