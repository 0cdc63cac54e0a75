/*
 * Renders TetsriEntity with ModelEntityTetrisGMT and a constant tetsri texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityTetrisGMT;
import net.mcreator.hyperdimension_neptunia.entity.TetsriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetsriRenderer extends MobRenderer<TetsriEntity, ModelEntityTetrisGMT<TetsriEntity>> {
	public TetsriRenderer(EntityRendererProvider.Context context) {
		// The context provides the parts for the model's LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelEntityTetrisGMT<>(context.m_174023_(ModelEntityTetrisGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TetsriEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/tetsri.png");
	}
}
