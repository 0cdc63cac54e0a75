/*
 * Renders PanzerEntity with the ModelEntityR4iSDHCGMT model and a single fixed texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityR4iSDHCGMT;
import net.mcreator.hyperdimension_neptunia.entity.PanzerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PanzerRenderer extends MobRenderer<PanzerEntity, ModelEntityR4iSDHCGMT<PanzerEntity>> {
	public PanzerRenderer(EntityRendererProvider.Context context) {
		// Gives MobRenderer the context, a model from the layer context.m_174023_ yields for
		// LAYER_LOCATION, and 0.5f as the shadow radius.
		super(context, new ModelEntityR4iSDHCGMT<>(context.m_174023_(ModelEntityR4iSDHCGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PanzerEntity entity) {
		// The texture is the same for every Panzer.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/panzer.png");
	}
}
