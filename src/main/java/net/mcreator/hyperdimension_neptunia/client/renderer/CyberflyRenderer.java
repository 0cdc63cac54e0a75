/*
 * Renders CyberflyEntity with the fairy model and a single fixed texture, using MobRenderer's
 * standard mob drawing.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentityfairygmt;
import net.mcreator.hyperdimension_neptunia.entity.CyberflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberflyRenderer extends MobRenderer<CyberflyEntity, Modelentityfairygmt<CyberflyEntity>> {
	public CyberflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for
		// Modelentityfairygmt.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelentityfairygmt<>(context.m_174023_(Modelentityfairygmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberflyEntity entity) {
		// Every Cyberfly gets the same texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/cyberfly.png");
	}
}
