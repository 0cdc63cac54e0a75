/*
 * Renders SpecialDogooEntity with ModelEntityDogooGMT, the model RedDogooRenderer also uses, and a
 * single special_dogoo texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityDogooGMT;
import net.mcreator.hyperdimension_neptunia.entity.SpecialDogooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialDogooRenderer extends MobRenderer<SpecialDogooEntity, ModelEntityDogooGMT<SpecialDogooEntity>> {
	public SpecialDogooRenderer(EntityRendererProvider.Context context) {
		// Built from the context's parts for the dogoo model's LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new ModelEntityDogooGMT<>(context.m_174023_(ModelEntityDogooGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecialDogooEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/special_dogoo.png");
	}
}
