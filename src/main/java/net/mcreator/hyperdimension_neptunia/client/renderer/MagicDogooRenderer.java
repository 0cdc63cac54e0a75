/*
 * Renders MagicDogooEntity with ModelEntityDogooJellyfishGMT, a different model class from the
 * ModelEntityDogooGMT01 that MetalDogooRenderer uses.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityDogooJellyfishGMT;
import net.mcreator.hyperdimension_neptunia.entity.MagicDogooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicDogooRenderer extends MobRenderer<MagicDogooEntity, ModelEntityDogooJellyfishGMT<MagicDogooEntity>> {
	public MagicDogooRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for that class's
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelEntityDogooJellyfishGMT<>(context.m_174023_(ModelEntityDogooJellyfishGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicDogooEntity entity) {
		// Every Magic Dogoo gets this one texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/magic_dogoo.png");
	}
}
