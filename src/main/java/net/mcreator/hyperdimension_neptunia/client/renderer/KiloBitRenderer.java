/*
 * Renders KiloBitEntity with the ModelEntityKilobitGMT model and a single texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityKilobitGMT;
import net.mcreator.hyperdimension_neptunia.entity.KiloBitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiloBitRenderer extends MobRenderer<KiloBitEntity, ModelEntityKilobitGMT<KiloBitEntity>> {
	public KiloBitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ gives for its LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new ModelEntityKilobitGMT<>(context.m_174023_(ModelEntityKilobitGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KiloBitEntity entity) {
		// The namespace comes before the colon and the file path after it, and the result is the
		// same for every KiloBit.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/kilo_bit.png");
	}
}
