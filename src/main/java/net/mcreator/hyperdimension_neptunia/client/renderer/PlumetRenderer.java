/*
 * Renders PlumetEntity with the pipe model that the Plamet, Plemet and Plomet renderers also use,
 * and only this texture differs.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityPipeGMT;
import net.mcreator.hyperdimension_neptunia.entity.PlumetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlumetRenderer extends MobRenderer<PlumetEntity, ModelEntityPipeGMT<PlumetEntity>> {
	public PlumetRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new ModelEntityPipeGMT<>(context.m_174023_(ModelEntityPipeGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlumetEntity entity) {
		// The texture does not change between instances.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/plumet.png");
	}
}
