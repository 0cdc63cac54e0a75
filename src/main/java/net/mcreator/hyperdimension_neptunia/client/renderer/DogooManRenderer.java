/*
 * Renders DogooManEntity as a mob using the ModelEntiyDogoomanGMT model, whose name is spelled
 * this way in its class, with the fixed texture dogoomantex.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntiyDogoomanGMT;
import net.mcreator.hyperdimension_neptunia.entity.DogooManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogooManRenderer extends MobRenderer<DogooManEntity, ModelEntiyDogoomanGMT<DogooManEntity>> {
	public DogooManRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context.m_174023_ result for its LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelEntiyDogoomanGMT(context.m_174023_(ModelEntiyDogoomanGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogooManEntity entity) {
		// The entity argument is unused; all DogooMan mobs share this texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/dogoomantex.png");
	}
}
