/*
 * Renders ExhaustedJellyEntity with the ModelEntityJellyGMT model and one texture, jellytex, with
 * no extra render layers.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityJellyGMT;
import net.mcreator.hyperdimension_neptunia.entity.ExhaustedJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExhaustedJellyRenderer extends MobRenderer<ExhaustedJellyEntity, ModelEntityJellyGMT<ExhaustedJellyEntity>> {
	public ExhaustedJellyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ yields for LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelEntityJellyGMT(context.m_174023_(ModelEntityJellyGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExhaustedJellyEntity entity) {
		// The entity argument is not used, so all ExhaustedJelly mobs look the same.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/jellytex.png");
	}
}
