/*
 * Renders MetalDogooEntity with ModelEntityDogooGMT01, a different model class from the
 * ModelEntityDogooJellyfishGMT used for MagicDogoo.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityDogooGMT01;
import net.mcreator.hyperdimension_neptunia.entity.MetalDogooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalDogooRenderer extends MobRenderer<MetalDogooEntity, ModelEntityDogooGMT01<MetalDogooEntity>> {
	public MetalDogooRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer context.m_174023_ returns for
		// ModelEntityDogooGMT01.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelEntityDogooGMT01<>(context.m_174023_(ModelEntityDogooGMT01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetalDogooEntity entity) {
		// Every Metal Dogoo gets this texture regardless of state.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/metal_dogoo.png");
	}
}
