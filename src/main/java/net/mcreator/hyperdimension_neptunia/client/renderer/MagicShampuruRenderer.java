/*
 * Renders MagicShampuruEntity with the shampuru model that CrazyBuffShampuruRenderer also uses, so
 * the texture alone separates them.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityShampuruGMT;
import net.mcreator.hyperdimension_neptunia.entity.MagicShampuruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicShampuruRenderer extends MobRenderer<MagicShampuruEntity, ModelEntityShampuruGMT<MagicShampuruEntity>> {
	public MagicShampuruRenderer(EntityRendererProvider.Context context) {
		// MobRenderer gets the context, a model from the layer context.m_174023_ returns for
		// LAYER_LOCATION, and a 0.5f shadow radius.
		super(context, new ModelEntityShampuruGMT<>(context.m_174023_(ModelEntityShampuruGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicShampuruEntity entity) {
		// The texture is fixed for all instances.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/magic_shampuru.png");
	}
}
