/*
 * Renders DominanceMachineEntity as a mob with the ModelEntityR4iSDHCGMT model and a single red
 * texture variant, r4isdhctex_red.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityR4iSDHCGMT;
import net.mcreator.hyperdimension_neptunia.entity.DominanceMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DominanceMachineRenderer extends MobRenderer<DominanceMachineEntity, ModelEntityR4iSDHCGMT<DominanceMachineEntity>> {
	public DominanceMachineRenderer(EntityRendererProvider.Context context) {
		// The model instance comes from context.m_174023_ for LAYER_LOCATION and is kept for the
		// renderer's life; 0.5f is the shadow radius.
		super(context, new ModelEntityR4iSDHCGMT(context.m_174023_(ModelEntityR4iSDHCGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DominanceMachineEntity entity) {
		// Not chosen by entity state: every DominanceMachine gets this one texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/r4isdhctex_red.png");
	}
}
