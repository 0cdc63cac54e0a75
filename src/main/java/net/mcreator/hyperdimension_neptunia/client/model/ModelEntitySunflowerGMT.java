/*
 * Builds and animates a small entity model: two short legs, a tall body, and a head carrying ten
 * same-sized slabs at different angles plus two side bars. createBodyLayer describes the part
 * tree, and the constructor pulls the four top-level parts out of the root built from it by name.
 * m_6973_ sets leg and head angles from the movement and look inputs. m_7695_ then draws those
 * four parts with the caller's light, overlay and colour.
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

public class ModelEntitySunflowerGMT<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model's layer with createBodyLayer; the "main" suffix and the resource path
	 * together identify it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hyperdimension_neptunia", "model_entity_sunflower_gmt"), "main");
	/**
	 * Only these four top-level parts are kept; the cube_r children are reached through Head.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string here must match a name passed to m_171599_ on the root in createBodyLayer, or
	 * the lookup for that part fails.
	 */
	public ModelEntitySunflowerGMT(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs mirror each other at x = +1.5 and -1.5 and share the offsets (0, 0). Starting
		// at pivot y 22 with height 2, they reach y 24, where the body is pivoted.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F,
				-0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, 0.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F,
				-0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.5F));

		// The main body cube starts at -18 from pivot 24, so it spans y 6 to 22 and meets the
		// legs. The second cube spans y 17 to 22 at z -2 to -1.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.0F, -18.0F, -1.0F,
				4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot and cube offsets cancel. For example, x pivot 0.017 plus cube x -4.017 gives -4.0,
		// so the 8-wide cube spans -4 to 4. Likewise y 6.2155 - 9.2155 gives a top edge at -3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-4.017F, -9.2155F,
				-1.5F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 6).m_171488_(3.983F, -8.2155F, -1.5F, 1.0F, 6.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171514_(23, 6).m_171488_(-5.017F, -8.2155F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-14.017F, -7.2155F, -0.5F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.017F, 6.2155F, -0.5F));

		// Every cube_r1 to cube_r10 shares this pivot. Relative to Head's pivot (0.017, 6.2155,
		// -0.5), it lands at (0, 1, 0), so all ten slabs turn about one point and differ mainly in
		// the last angle.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-13.0F, -1.0F, -1.0F,
				10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.017F, -5.2155F, 0.5F, 0.0F, 0.0F, 1.0908F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-13.0F, -1.0F, -1.0F,
				10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.017F, -5.2155F, 0.5F, 0.0F, 0.0F, 0.5672F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-13.0F, -1.0F, -1.0F,
				10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.017F, -5.2155F, 0.5F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-13.0F, -1.0F, -0.99F,
				10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.017F, -5.2155F, 0.5F, 0.0F, 0.0F, -0.9163F));

		// From cube_r5 on, the y origin shifts to -3, or x to -14 in cube_r8 and cube_r10, moving
		// each slab within its rotated frame. cube_r4 and cube_r5 use z -0.99 instead of -1.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-13.0F, -3.0F, -0.99F,
				10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.017F, -5.2155F, 0.5F, 0.0F, 0.0F, -2.2689F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-13.0F, -3.0F, -1.0F,
				10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.017F, -5.2155F, 0.5F, 0.0F, 0.0F, 2.5744F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-13.0F, -3.0F, -1.0F,
				10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.017F, -5.2155F, 0.5F, 0.0F, 0.0F, 2.0508F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-14.0F, -2.0F, -1.0F,
				10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.017F, -5.2155F, 0.5F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-13.0F, -3.0F, -1.0F,
				10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.017F, -5.2155F, 0.5F, 0.0F, 0.0F, -2.7053F));

		// -3.1416 is a half turn, and 1.5708 in cube_r8 is a quarter turn.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-14.0F, -2.0F, -1.0F,
				10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.017F, -5.2155F, 0.5F, 0.0F, 0.0F, -3.1416F));

		// cube_r11 carries two 1x6x3 bars on its own pivot. The quarter-turn angle lays them
		// crosswise to the side bars added directly to Head.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(1.0F, -1.0F, -1.0F, 1.0F,
				6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 6).m_171488_(-8.0F, -1.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.983F, -2.2155F, -0.5F, 0.0F, 0.0F, 1.5708F));
		// All the m_171514_ offsets, up to the pair (25, 6), must fit within the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left and right legs take the same product with opposite sign, so they always swing in
		// opposite directions. For example, a value of 0.5 with limbSwingAmount 0.8 gives -0.4
		// here and +0.4 on the right.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.5708. Because the
		// cube_r parts hang off Head, they turn with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Each part is drawn with the same light, overlay and colour arguments, and the cube_r
		// children are drawn through Head.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
