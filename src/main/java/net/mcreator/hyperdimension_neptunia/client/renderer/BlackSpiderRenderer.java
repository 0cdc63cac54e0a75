/*
 * Draws BlackSpiderEntity as a mob with ModelEntitySpiderGMT. The model is built from what
 * context.m_174023_ returns for that model's LAYER_LOCATION.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitySpiderGMT;
import net.mcreator.hyperdimension_neptunia.entity.BlackSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackSpiderRenderer extends MobRenderer<BlackSpiderEntity, ModelEntitySpiderGMT<BlackSpiderEntity>> {
	public BlackSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntitySpiderGMT<>(context.m_174023_(ModelEntitySpiderGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackSpiderEntity entity) {
		// Fixed: black_spider.png for every instance, whatever its state.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/black_spider.png");
	}
}
