/*
 * Renders HealingDogooEntity with the ModelEntityDogooJellyfishGMT model and texture
 * dogoojellytex; HighHealDogooRenderer uses the same model with dogoojellytex3.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityDogooJellyfishGMT;
import net.mcreator.hyperdimension_neptunia.entity.HealingDogooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HealingDogooRenderer extends MobRenderer<HealingDogooEntity, ModelEntityDogooJellyfishGMT<HealingDogooEntity>> {
	public HealingDogooRenderer(EntityRendererProvider.Context context) {
		// The model instance is built from the context.m_174023_ result for LAYER_LOCATION; 0.5f
		// is the shadow radius under the mob.
		super(context, new ModelEntityDogooJellyfishGMT(context.m_174023_(ModelEntityDogooJellyfishGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HealingDogooEntity entity) {
		// One fixed path for every HealingDogoo; the entity is not consulted.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/dogoojellytex.png");
	}
}
