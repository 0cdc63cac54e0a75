/*
 * Defines a fixed two-part entity model: a 40 by 30 by 1 panel named Screen and a 48 by 9 by 1
 * panel named DialogueBox. createBodyLayer describes both parts, the constructor fetches them from
 * the built root by name, and m_7695_ draws them with the caller's light, overlay and color.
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

public class ModelEntityVNGMT<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_vngmt"), "main");
	public final ModelPart Screen;
	public final ModelPart DialogueBox;

	public ModelEntityVNGMT(ModelPart root) {
		this.Screen = root.m_171324_("Screen");
		this.DialogueBox = root.m_171324_("DialogueBox");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Centered on x, the box spans y -15 to 15. With the 4.0 offset, the Screen covers y -11
		// to 19.
		partdefinition.m_171599_("Screen", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-20.0F, -15.0F, -0.5F, 40.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -0.5F));

		// The DialogueBox spans x -24 to 24, 8 units wider than Screen, and y 13 to 22 around its
		// 17.5 offset. It therefore overlaps Screen's lower band from 13 to 19, sitting 4 units
		// off it on z.
		partdefinition.m_171599_("DialogueBox", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-24.0F, -4.5F, -0.5F, 48.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, -4.5F));

		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		Screen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DialogueBox.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so both parts keep the pose from createBodyLayer whatever the arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
