/*
 * Draws CardbirdEntity as a mob using ModelEntityBoxbirdGMT. The model is built from what
 * context.m_174023_ returns for that model's LAYER_LOCATION.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityBoxbirdGMT;
import net.mcreator.hyperdimension_neptunia.entity.CardbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardbirdRenderer extends MobRenderer<CardbirdEntity, ModelEntityBoxbirdGMT<CardbirdEntity>> {
	public CardbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntityBoxbirdGMT<>(context.m_174023_(ModelEntityBoxbirdGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CardbirdEntity entity) {
		// Every CardbirdEntity gets the same cardbird.png path; the method ignores its argument.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/cardbird.png");
	}
}
