/*
 * Renders FlameSkullEntity with ModelEntitySkullGMT and texture skulltex3; FrozenHellLordRenderer
 * uses the same model with skulltex1, so the two differ only in skin.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitySkullGMT;
import net.mcreator.hyperdimension_neptunia.entity.FlameSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameSkullRenderer extends MobRenderer<FlameSkullEntity, ModelEntitySkullGMT<FlameSkullEntity>> {
	public FlameSkullRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ for LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelEntitySkullGMT(context.m_174023_(ModelEntitySkullGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlameSkullEntity entity) {
		// Fixed for all FlameSkull entities.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/skulltex3.png");
	}
}
