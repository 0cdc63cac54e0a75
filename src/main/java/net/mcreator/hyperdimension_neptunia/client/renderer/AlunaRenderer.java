/*
 * Draws AlunaEntity with ModelEntityFlowerLadyGMT, built through context.m_174023_. Alraune and
 * Alune share that model, so the three renderers differ only in entity type and texture path.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityFlowerLadyGMT;
import net.mcreator.hyperdimension_neptunia.entity.AlunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlunaRenderer extends MobRenderer<AlunaEntity, ModelEntityFlowerLadyGMT<AlunaEntity>> {
	public AlunaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntityFlowerLadyGMT<>(context.m_174023_(ModelEntityFlowerLadyGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlunaEntity entity) {
		// Always aluna.png, whatever the entity instance passed in.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/aluna.png");
	}
}
