/*
 * Renders PoxVaderEntity with ModelEntityVaderGMT02, a separate model class from the
 * ModelEntityVaderGMT01 behind NanoVaderRenderer.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVaderGMT02;
import net.mcreator.hyperdimension_neptunia.entity.PoxVaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoxVaderRenderer extends MobRenderer<PoxVaderEntity, ModelEntityVaderGMT02<PoxVaderEntity>> {
	public PoxVaderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for
		// ModelEntityVaderGMT02.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelEntityVaderGMT02<>(context.m_174023_(ModelEntityVaderGMT02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoxVaderEntity entity) {
		// Every Pox Vader gets this one texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/pox_vader.png");
	}
}
