/*
 * Draws AngelEntity as a mob with ModelEntityAngelGMT. The model is built from what
 * context.m_174023_ gives for that model's LAYER_LOCATION.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityAngelGMT;
import net.mcreator.hyperdimension_neptunia.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, ModelEntityAngelGMT<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntityAngelGMT<>(context.m_174023_(ModelEntityAngelGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelEntity entity) {
		// No per-entity choice: every AngelEntity gets the same angel.png location.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/angel.png");
	}
}
