/*
 * Renders FairyFlyEntity as a mob with the Modelentityfairygmt model and the single texture
 * fairytex.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentityfairygmt;
import net.mcreator.hyperdimension_neptunia.entity.FairyFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyFlyRenderer extends MobRenderer<FairyFlyEntity, Modelentityfairygmt<FairyFlyEntity>> {
	public FairyFlyRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from context.m_174023_ applied to LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelentityfairygmt(context.m_174023_(Modelentityfairygmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyFlyEntity entity) {
		// Every FairyFly gets this path; the entity is not consulted.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/fairytex.png");
	}
}
