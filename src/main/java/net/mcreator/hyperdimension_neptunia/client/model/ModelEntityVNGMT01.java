/*
 * Builds and draws a static two-part entity model: a large thin panel with a wider thin bar set in
 * front of its lower half. createBodyLayer lays out the mesh without needing an instance. The
 * constructor then takes the two parts by name from the built root, and rendering draws both with
 * the same pose, light and colour, never moving them.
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

public class ModelEntityVNGMT01<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperdimension_neptunia", "model_entity_vngmt_01"), "main");
	public final ModelPart Screen;
	public final ModelPart DialogueBox;

	/**
	 * Both names must match the part names given in createBodyLayer.
	 */
	public ModelEntityVNGMT01(ModelPart root) {
		this.Screen = root.m_171324_("Screen");
		this.DialogueBox = root.m_171324_("DialogueBox");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Screen", CubeListBuilder.m_171558_().m_171514_(9, 8)
				.m_171488_(-20.0F, -15.0F, -0.5F, 40.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -0.5F));

		// Placement example: y -4.5..4.5 about a pivot at 17.5 spans 13..22, while Screen spans
		// 4-15..4+15 = -11..19, so the two overlap over 13..19. The z pivot of -4.5 puts this bar
		// 4 units toward -z from Screen.
		partdefinition.m_171599_("DialogueBox", CubeListBuilder.m_171558_().m_171514_(0, 76)
				.m_171488_(-24.0F, -4.5F, -0.5F, 48.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.5F, -4.5F));

		// The 100 by 100 size must fit each box's unfolded faces: from (0,76) the 48x9x1 bar needs
		// 2*(1+48)=98 by 1+9=10, reaching 98 and 86.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Screen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DialogueBox.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
