/*
 * Builds and animates a seven-part four-legged model. createBodyLayer lays out the part tree on a
 * 128 by 128 texture. The constructor reads those parts back by the same string names, so a name
 * changed in one place must change in the other. m_6973_ writes leg, head and tail rotations from
 * the movement, age and look values it receives, and m_7695_ then draws every part with one shared
 * pose stack, light, overlay and colour.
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

public class ModelEntityXDogGMT<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_x_dog_gmt"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Tail;
	/**
	 * Only the seven root parts are fetched; the cube_r children are reached only through Head and
	 * are drawn along with it.
	 */
	public ModelEntityXDogGMT(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Tail = root.m_171324_("Tail");
	}
	/**
	 * Head is the only part given children, so its three extra cubes turn with any rotation that
	 * m_6973_ sets on Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's pivot y of 18.4532 cancels the -4.4532 corner, so the top of the first head box
		// lands at y 14; the two side cubes span x -8 to -4 and 4 to 8, mirrored about x 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-4.0F, -4.4532F, -3.0536F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 39).m_171488_(-4.0F, -0.4532F, -5.0536F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 29).m_171488_(-8.0F, -0.4532F, -4.3536F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 29).m_171480_().m_171488_(4.0F, -0.4532F, -4.3536F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.4532F, -8.9464F));
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1968F, -3.8536F, -0.3491F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 are reflections of each other: pivots at x 3 and -3, boxes running 0
		// to 5 and -5 to 0, and the last two rotations with opposite signs.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -4.9532F, -2.0536F, 0.543F, 0.8367F, 0.6826F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.9532F, -2.0536F, 0.543F, -0.8367F, -0.6826F));
		// Adding the -1.5 and -1 corner to the pivot (-7.5, -8) makes the 18-wide, 18-deep body
		// span x -9 to 9 and z -9 to 9.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.75F, -1.0F, 18.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 19.75F, -8.0F));
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, 3.25F, -2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 19.75F, -7.7F));
		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 23.0F, -8.0F));
		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 23.0F, 8.0F));
		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 23.0F, 8.0F));
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -0.5F, 1.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-3.0F, -3.5F, 4.1F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 6.9F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Every part is drawn once, with identical arguments, so tint and light apply uniformly across
	 * the model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each call overwrites these rotations from its arguments alone, so nothing is carried over
	 * from the previous call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs take the +1 sign and left legs -1, so the two sides swing opposite ways; when
		// limbSwingAmount is 0, all four legs get 0 whatever limbSwing is.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The tail's x rotation adds half the head pitch in radians to a term of ageInTicks scaled
		// by 0.05; a headPitch of 30 adds about 0.262.
		this.Tail.f_104203_ = Mth.m_14031_(ageInTicks * 0.3f + 2) * 0.05f + headPitch * ((float) Math.PI / 180F) / 2;
		// This term runs at rate 0.6, twice the 0.3 used for the x rotation above.
		this.Tail.f_104205_ = Mth.m_14031_(ageInTicks * 0.6f + 2) * 0.05f;
		// The tail turns half as far as the head: a netHeadYaw of 60 gives the head about 1.047
		// and the tail about 0.524.
		this.Tail.f_104204_ = netHeadYaw * ((float) Math.PI / 180F) / 2;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
