/*
 * Renders DeathBoyEntity with the ModelEntityGhostBoyGMT model, always skinned with ghosttex4, the
 * same texture DeathGirlRenderer puts on a different model.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityGhostBoyGMT;
import net.mcreator.hyperdimension_neptunia.entity.DeathBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathBoyRenderer extends MobRenderer<DeathBoyEntity, ModelEntityGhostBoyGMT<DeathBoyEntity>> {
	public DeathBoyRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here from the context.m_174023_ result for LAYER_LOCATION
		// and shared by all draws; 0.5f is the shadow radius.
		super(context, new ModelEntityGhostBoyGMT(context.m_174023_(ModelEntityGhostBoyGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathBoyEntity entity) {
		// The same path is returned whatever entity is passed.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/ghosttex4.png");
	}
}
