/*
 * Renders R4CustomEntity using the ModelEntityKilobitGMT model and a single texture shared by all
 * instances.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityKilobitGMT;
import net.mcreator.hyperdimension_neptunia.entity.R4CustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R4CustomRenderer extends MobRenderer<R4CustomEntity, ModelEntityKilobitGMT<R4CustomEntity>> {
	public R4CustomRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's lookup of its LAYER_LOCATION and passes 0.5f as the
		// shadow radius.
		super(context, new ModelEntityKilobitGMT<>(context.m_174023_(ModelEntityKilobitGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(R4CustomEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/r_4_custom.png");
	}
}
