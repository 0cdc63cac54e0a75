/*
 * Renders ViralTulipEntity on ModelEntityTulipGMT, shared with TulipRenderer, differing only by
 * its viral_tulip texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityTulipGMT;
import net.mcreator.hyperdimension_neptunia.entity.ViralTulipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViralTulipRenderer extends MobRenderer<ViralTulipEntity, ModelEntityTulipGMT<ViralTulipEntity>> {
	public ViralTulipRenderer(EntityRendererProvider.Context context) {
		// Built from the context's parts for the tulip model's LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new ModelEntityTulipGMT<>(context.m_174023_(ModelEntityTulipGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ViralTulipEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/viral_tulip.png");
	}
}
