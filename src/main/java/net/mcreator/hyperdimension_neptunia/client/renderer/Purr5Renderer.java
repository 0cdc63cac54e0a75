/*
 * Renders Purr5Entity with the Modelentitypurr4gmt model and one fixed texture for every instance.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentitypurr4gmt;
import net.mcreator.hyperdimension_neptunia.entity.Purr5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Purr5Renderer extends MobRenderer<Purr5Entity, Modelentitypurr4gmt<Purr5Entity>> {
	public Purr5Renderer(EntityRendererProvider.Context context) {
		// The model is built from what the context resolves for its LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelentitypurr4gmt<>(context.m_174023_(Modelentitypurr4gmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Purr5Entity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/purr_5.png");
	}
}
