/*
 * Renders WalkingAutoCannonEntity on ModelEntityR4iSDHCGMT, shared with R4iSDHCRenderer and
 * SelfDefenceSystemRenderer, so its walking_auto_cannon texture is what marks it out.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityR4iSDHCGMT;
import net.mcreator.hyperdimension_neptunia.entity.WalkingAutoCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkingAutoCannonRenderer extends MobRenderer<WalkingAutoCannonEntity, ModelEntityR4iSDHCGMT<WalkingAutoCannonEntity>> {
	public WalkingAutoCannonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's parts for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelEntityR4iSDHCGMT<>(context.m_174023_(ModelEntityR4iSDHCGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalkingAutoCannonEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/walking_auto_cannon.png");
	}
}
