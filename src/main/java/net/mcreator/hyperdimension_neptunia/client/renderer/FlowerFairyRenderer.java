/*
 * Renders FlowerFairyEntity with the ModelEntityFlowerLadyGMT model and texture flowerwifetex5;
 * ForestSpiritRenderer shares the model with flowerwifetex4.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityFlowerLadyGMT;
import net.mcreator.hyperdimension_neptunia.entity.FlowerFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerFairyRenderer extends MobRenderer<FlowerFairyEntity, ModelEntityFlowerLadyGMT<FlowerFairyEntity>> {
	public FlowerFairyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context.m_174023_ result for LAYER_LOCATION; 0.5f is the
		// shadow radius of the mob.
		super(context, new ModelEntityFlowerLadyGMT(context.m_174023_(ModelEntityFlowerLadyGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerFairyEntity entity) {
		// The same texture is returned regardless of the entity passed.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/flowerwifetex5.png");
	}
}
