/*
 * Defines a one-part model. createBodyLayer stacks boxes into Body and adds two tilted sub-pieces
 * beneath it, and the constructor fetches only Body from the root ModelPart. m_6973_ sets nothing,
 * and m_7695_ draws Body with the given pose stack, vertex consumer, light, overlay and colour.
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

public class ModelEntityDogooGMT01<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_dogoo_gmt_01"), "main");
	public final ModelPart Body;
	public ModelEntityDogooGMT01(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Going up, the 240-wide main cube (y -160 to 0) is topped by boxes 160, 80, 40 and 20
		// wide, each starting where the one below ends, up to y -260. The first and last cubes are
		// one 20x30x10 box placed at x 60 to 80 and -80 to -60, mirrored across x = 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(60.0F, -120.0F, -130.0F, 20.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-120.0F, -160.0F, -120.0F, 240.0F, 160.0F, 240.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 400).m_171488_(-80.0F, -180.0F, -80.0F, 160.0F, 20.0F, 160.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 442).m_171488_(-40.0F, -200.0F, -40.0F, 80.0F, 20.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(237, 445).m_171488_(-20.0F, -230.0F, -20.0F, 40.0F, 30.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 457).m_171488_(-10.0F, -260.0F, -10.0F, 20.0F, 30.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 470).m_171488_(-30.0F, -100.0F, -140.0F, 60.0F, 70.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 99).m_171488_(-10.0F, -110.0F, -150.0F, 20.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-80.0F, -120.0F, -130.0F, 20.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 are added through the PartDefinition returned for Body rather than
		// the root one, so the constructor needs only the Body lookup.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -50.0F, 0.0F, 40.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -40.0F, 0.0F, 60.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-100.0F, -190.0F, -10.0F, 0.0F, 0.0F, -0.3927F));
		// cube_r2 negates cube_r1's x and last pose value (100 vs -100, 0.3927 vs -0.3927). Its y,
		// z and box offsets differ, so the two pieces are not exact mirror images.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -30.0F, 10.0F, 40.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-30.0F, -20.0F, 10.0F, 60.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(100.0F, -210.0F, -20.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 1280, 1280);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
