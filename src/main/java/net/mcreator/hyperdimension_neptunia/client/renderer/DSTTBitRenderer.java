/*
 * Draws each DSTTBitEntity as a mob using the ModelEntityKilobitGMT model and one fixed texture,
 * kilobittex3.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityKilobitGMT;
import net.mcreator.hyperdimension_neptunia.entity.DSTTBitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DSTTBitRenderer extends MobRenderer<DSTTBitEntity, ModelEntityKilobitGMT<DSTTBitEntity>> {
	public DSTTBitRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new ModelEntityKilobitGMT(context.m_174023_(ModelEntityKilobitGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DSTTBitEntity entity) {
		// The entity argument is never read, so every DSTTBit gets the same texture path.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/kilobittex3.png");
	}
}
