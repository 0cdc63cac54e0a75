/*
 * Renders ViralFairyEntity on the shared fairy model Modelentityfairygmt with a fixed viral_fairy
 * texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentityfairygmt;
import net.mcreator.hyperdimension_neptunia.entity.ViralFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViralFairyRenderer extends MobRenderer<ViralFairyEntity, Modelentityfairygmt<ViralFairyEntity>> {
	public ViralFairyRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for its LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelentityfairygmt<>(context.m_174023_(Modelentityfairygmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ViralFairyEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/viral_fairy.png");
	}
}
