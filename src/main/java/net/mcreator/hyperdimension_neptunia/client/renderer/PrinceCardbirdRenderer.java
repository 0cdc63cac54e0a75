/*
 * Renders PrinceCardbirdEntity with ModelEntityBoxbirdGMT01 and a texture of its own, whereas
 * KingCardbirdRenderer uses ModelEntityBoxbirdGMT02.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityBoxbirdGMT01;
import net.mcreator.hyperdimension_neptunia.entity.PrinceCardbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrinceCardbirdRenderer extends MobRenderer<PrinceCardbirdEntity, ModelEntityBoxbirdGMT01<PrinceCardbirdEntity>> {
	public PrinceCardbirdRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the context, a model from the layer context.m_174023_ gives for
		// LAYER_LOCATION, and a 0.5f shadow radius.
		super(context, new ModelEntityBoxbirdGMT01<>(context.m_174023_(ModelEntityBoxbirdGMT01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrinceCardbirdEntity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/prince_cardbird.png");
	}
}
