/*
 * Renders MsClydeEntity with the ghost-girl model, whereas ClydeRenderer uses the ghost-boy model,
 * and the texture below belongs only to this mob.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityGhostGirlGMT;
import net.mcreator.hyperdimension_neptunia.entity.MsClydeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MsClydeRenderer extends MobRenderer<MsClydeEntity, ModelEntityGhostGirlGMT<MsClydeEntity>> {
	public MsClydeRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for LAYER_LOCATION, with 0.5f as the shadow
		// radius.
		super(context, new ModelEntityGhostGirlGMT<>(context.m_174023_(ModelEntityGhostGirlGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MsClydeEntity entity) {
		// The texture does not change between instances.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/ms_clyde.png");
	}
}
