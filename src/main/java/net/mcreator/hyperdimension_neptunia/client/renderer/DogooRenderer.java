/*
 * Renders DogooEntity with ModelEntityDogooGMT and the texture dogootex; DogooKissRenderer uses
 * the same model with another texture and an extra layer.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityDogooGMT;
import net.mcreator.hyperdimension_neptunia.entity.DogooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogooRenderer extends MobRenderer<DogooEntity, ModelEntityDogooGMT<DogooEntity>> {
	public DogooRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ applied to LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelEntityDogooGMT(context.m_174023_(ModelEntityDogooGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogooEntity entity) {
		// The same texture is returned for every Dogoo.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/dogootex.png");
	}
}
