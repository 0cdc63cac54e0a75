/*
 * Draws AlrauneEntity as a mob with ModelEntityFlowerLadyGMT, the same model class the Aluna and
 * Alune renderers use. The model is built from context.m_174023_ with that LAYER_LOCATION.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityFlowerLadyGMT;
import net.mcreator.hyperdimension_neptunia.entity.AlrauneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlrauneRenderer extends MobRenderer<AlrauneEntity, ModelEntityFlowerLadyGMT<AlrauneEntity>> {
	public AlrauneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntityFlowerLadyGMT<>(context.m_174023_(ModelEntityFlowerLadyGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlrauneEntity entity) {
		// The only thing that sets this renderer apart from those two is the constant alraune.png
		// path; the entity is ignored.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/alraune.png");
	}
}
