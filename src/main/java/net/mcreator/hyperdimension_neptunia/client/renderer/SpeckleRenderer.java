/*
 * Renders SpeckleEntity with Modelentityfairygmt, which SwallowtailRenderer and ViralFairyRenderer
 * share, and a speckle-specific fixed texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentityfairygmt;
import net.mcreator.hyperdimension_neptunia.entity.SpeckleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeckleRenderer extends MobRenderer<SpeckleEntity, Modelentityfairygmt<SpeckleEntity>> {
	public SpeckleRenderer(EntityRendererProvider.Context context) {
		// The fairy model is built from the context's lookup of its LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelentityfairygmt<>(context.m_174023_(Modelentityfairygmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeckleEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/speckle.png");
	}
}
