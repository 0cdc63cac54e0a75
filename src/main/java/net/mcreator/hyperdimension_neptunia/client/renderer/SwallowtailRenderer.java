/*
 * Renders SwallowtailEntity on the shared fairy model Modelentityfairygmt, differing from the
 * other fairy renderers only in its texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentityfairygmt;
import net.mcreator.hyperdimension_neptunia.entity.SwallowtailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwallowtailRenderer extends MobRenderer<SwallowtailEntity, Modelentityfairygmt<SwallowtailEntity>> {
	public SwallowtailRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's parts for its LAYER_LOCATION, with 0.5f as the
		// shadow radius.
		super(context, new Modelentityfairygmt<>(context.m_174023_(Modelentityfairygmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwallowtailEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/swallowtail.png");
	}
}
