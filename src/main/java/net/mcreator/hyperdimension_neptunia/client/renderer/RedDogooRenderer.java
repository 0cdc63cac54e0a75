/*
 * Renders RedDogooEntity with ModelEntityDogooGMT; SpecialDogooRenderer uses the same model, so
 * only the texture here sets them apart.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityDogooGMT;
import net.mcreator.hyperdimension_neptunia.entity.RedDogooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDogooRenderer extends MobRenderer<RedDogooEntity, ModelEntityDogooGMT<RedDogooEntity>> {
	public RedDogooRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's parts for its LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new ModelEntityDogooGMT<>(context.m_174023_(ModelEntityDogooGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedDogooEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/red_dogoo.png");
	}
}
