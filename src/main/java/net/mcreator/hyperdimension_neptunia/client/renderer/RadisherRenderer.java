/*
 * Renders RadisherEntity through ModelEntityVegetableGMT, pairing that geometry with one texture
 * used for every instance.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVegetableGMT;
import net.mcreator.hyperdimension_neptunia.entity.RadisherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadisherRenderer extends MobRenderer<RadisherEntity, ModelEntityVegetableGMT<RadisherEntity>> {
	public RadisherRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model's parts from its LAYER_LOCATION, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new ModelEntityVegetableGMT<>(context.m_174023_(ModelEntityVegetableGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadisherEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/radisher.png");
	}
}
