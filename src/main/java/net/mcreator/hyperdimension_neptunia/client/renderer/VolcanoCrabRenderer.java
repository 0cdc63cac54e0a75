/*
 * Renders VolcanoCrabEntity with the Modelentityvolcaniccrabgmt model and a single volcano_crab
 * texture shared by every instance.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentityvolcaniccrabgmt;
import net.mcreator.hyperdimension_neptunia.entity.VolcanoCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanoCrabRenderer extends MobRenderer<VolcanoCrabEntity, Modelentityvolcaniccrabgmt<VolcanoCrabEntity>> {
	public VolcanoCrabRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelentityvolcaniccrabgmt.LAYER_LOCATION into the parts the model
		// needs, and 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelentityvolcaniccrabgmt<>(context.m_174023_(Modelentityvolcaniccrabgmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VolcanoCrabEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/volcano_crab.png");
	}
}
