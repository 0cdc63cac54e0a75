/*
 * Renders MatangoEntity with the ModelEntityFungusGMT model and one fixed texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityFungusGMT;
import net.mcreator.hyperdimension_neptunia.entity.MatangoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatangoRenderer extends MobRenderer<MatangoEntity, ModelEntityFungusGMT<MatangoEntity>> {
	public MatangoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for its LAYER_LOCATION, and
		// MobRenderer draws the shadow with radius 0.5f.
		super(context, new ModelEntityFungusGMT<>(context.m_174023_(ModelEntityFungusGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MatangoEntity entity) {
		// The texture is the same for every Matango.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/matango.png");
	}
}
