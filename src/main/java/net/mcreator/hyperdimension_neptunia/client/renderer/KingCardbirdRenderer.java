/*
 * Renders KingCardbirdEntity with ModelEntityBoxbirdGMT02, while PrinceCardbirdRenderer uses the
 * separate ModelEntityBoxbirdGMT01, so the two differ in model as well as texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityBoxbirdGMT02;
import net.mcreator.hyperdimension_neptunia.entity.KingCardbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingCardbirdRenderer extends MobRenderer<KingCardbirdEntity, ModelEntityBoxbirdGMT02<KingCardbirdEntity>> {
	public KingCardbirdRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelEntityBoxbirdGMT02<>(context.m_174023_(ModelEntityBoxbirdGMT02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingCardbirdEntity entity) {
		// The texture is fixed for every instance.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/king_cardbird.png");
	}
}
