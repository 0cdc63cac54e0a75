/*
 * Renders NanoVaderEntity with ModelEntityVaderGMT01, while PoxVaderRenderer uses the separate
 * ModelEntityVaderGMT02 class.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVaderGMT01;
import net.mcreator.hyperdimension_neptunia.entity.NanoVaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NanoVaderRenderer extends MobRenderer<NanoVaderEntity, ModelEntityVaderGMT01<NanoVaderEntity>> {
	public NanoVaderRenderer(EntityRendererProvider.Context context) {
		// MobRenderer gets the context, a model from the layer context.m_174023_ returns for
		// LAYER_LOCATION, and a 0.5f shadow radius.
		super(context, new ModelEntityVaderGMT01<>(context.m_174023_(ModelEntityVaderGMT01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NanoVaderEntity entity) {
		// Each Nano Vader gets the same texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/nano_vader.png");
	}
}
