/*
 * Draws A2iEntity as a mob with a ModelEntityKilobitGMT. The model is built from what
 * context.m_174023_ returns for that model's LAYER_LOCATION.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityKilobitGMT;
import net.mcreator.hyperdimension_neptunia.entity.A2iEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A2iRenderer extends MobRenderer<A2iEntity, ModelEntityKilobitGMT<A2iEntity>> {
	public A2iRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntityKilobitGMT<>(context.m_174023_(ModelEntityKilobitGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(A2iEntity entity) {
		// The path is fixed, so every A2iEntity gets a_2i.png whatever its state, and the argument
		// is never read.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/a_2i.png");
	}
}
