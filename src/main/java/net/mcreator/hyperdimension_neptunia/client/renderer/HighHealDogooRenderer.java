/*
 * Renders HighHealDogooEntity with ModelEntityDogooJellyfishGMT and texture dogoojellytex3, the
 * model HealingDogooRenderer skins with dogoojellytex.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityDogooJellyfishGMT;
import net.mcreator.hyperdimension_neptunia.entity.HighHealDogooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighHealDogooRenderer extends MobRenderer<HighHealDogooEntity, ModelEntityDogooJellyfishGMT<HighHealDogooEntity>> {
	public HighHealDogooRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ applied to LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new ModelEntityDogooJellyfishGMT(context.m_174023_(ModelEntityDogooJellyfishGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HighHealDogooEntity entity) {
		// The same texture is returned whatever entity is passed, so this path alone sets it apart
		// from HealingDogoo.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/dogoojellytex3.png");
	}
}
