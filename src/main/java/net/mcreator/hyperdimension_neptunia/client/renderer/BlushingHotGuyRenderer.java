/*
 * Draws BlushingHotGuyEntity as a mob using ModelEntityVNGMT01. The model is built from
 * context.m_174023_ called with that model's LAYER_LOCATION.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVNGMT01;
import net.mcreator.hyperdimension_neptunia.entity.BlushingHotGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlushingHotGuyRenderer extends MobRenderer<BlushingHotGuyEntity, ModelEntityVNGMT01<BlushingHotGuyEntity>> {
	public BlushingHotGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntityVNGMT01<>(context.m_174023_(ModelEntityVNGMT01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlushingHotGuyEntity entity) {
		// Returns blushing_hot_guy.png every time, so all instances look the same whatever their
		// state.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/blushing_hot_guy.png");
	}
}
