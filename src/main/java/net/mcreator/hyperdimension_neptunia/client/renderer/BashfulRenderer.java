/*
 * Draws BashfulEntity with ModelEntityGhostBoyGMT, the model class the BlazeBoy and Blinky
 * renderers also use. Its parts come from context.m_174023_ with the model's LAYER_LOCATION.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityGhostBoyGMT;
import net.mcreator.hyperdimension_neptunia.entity.BashfulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BashfulRenderer extends MobRenderer<BashfulEntity, ModelEntityGhostBoyGMT<BashfulEntity>> {
	public BashfulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntityGhostBoyGMT<>(context.m_174023_(ModelEntityGhostBoyGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BashfulEntity entity) {
		// Only this constant bashful.png path and the entity type set this renderer apart from the
		// other two.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/bashful.png");
	}
}
