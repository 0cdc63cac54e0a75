/*
 * Renders ForestSpiritEntity with ModelEntityFlowerLadyGMT and texture flowerwifetex4, the model
 * FlowerFairyRenderer skins with flowerwifetex5.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityFlowerLadyGMT;
import net.mcreator.hyperdimension_neptunia.entity.ForestSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestSpiritRenderer extends MobRenderer<ForestSpiritEntity, ModelEntityFlowerLadyGMT<ForestSpiritEntity>> {
	public ForestSpiritRenderer(EntityRendererProvider.Context context) {
		// The model instance comes from context.m_174023_ given LAYER_LOCATION; 0.5f is the shadow
		// radius under the mob.
		super(context, new ModelEntityFlowerLadyGMT(context.m_174023_(ModelEntityFlowerLadyGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestSpiritEntity entity) {
		// One path for all ForestSpirit mobs; the entity is ignored.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/flowerwifetex4.png");
	}
}
