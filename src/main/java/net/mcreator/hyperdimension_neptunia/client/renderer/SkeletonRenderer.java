/*
 * Renders this package's own SkeletonEntity, not a vanilla one, with ModelEntitySkullGMT and a
 * fixed texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitySkullGMT;
import net.mcreator.hyperdimension_neptunia.entity.SkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, ModelEntitySkullGMT<SkeletonEntity>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelEntitySkullGMT.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelEntitySkullGMT<>(context.m_174023_(ModelEntitySkullGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/skeleton.png");
	}
}
