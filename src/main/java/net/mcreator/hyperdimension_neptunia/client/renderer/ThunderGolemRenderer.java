/*
 * Renders ThunderGolemEntity with Modelentitygolemgmt, shared with ViralGolemRenderer, and a fixed
 * thunder_golem texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentitygolemgmt;
import net.mcreator.hyperdimension_neptunia.entity.ThunderGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderGolemRenderer extends MobRenderer<ThunderGolemEntity, Modelentitygolemgmt<ThunderGolemEntity>> {
	public ThunderGolemRenderer(EntityRendererProvider.Context context) {
		// The golem model is built from the context's parts for its LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelentitygolemgmt<>(context.m_174023_(Modelentitygolemgmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderGolemEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/thunder_golem.png");
	}
}
