/*
 * Renders TokimekiSisterEntity with the ModelEntityVNGMT model and one texture applied to every
 * instance.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVNGMT;
import net.mcreator.hyperdimension_neptunia.entity.TokimekiSisterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TokimekiSisterRenderer extends MobRenderer<TokimekiSisterEntity, ModelEntityVNGMT<TokimekiSisterEntity>> {
	public TokimekiSisterRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context through ModelEntityVNGMT.LAYER_LOCATION, and 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new ModelEntityVNGMT<>(context.m_174023_(ModelEntityVNGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TokimekiSisterEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/tokimeki_sister.png");
	}
}
