/*
 * Draws CarroteerEntity as a mob with ModelEntityVegetableGMT01. The model is built from
 * context.m_174023_ called with that model's LAYER_LOCATION.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVegetableGMT01;
import net.mcreator.hyperdimension_neptunia.entity.CarroteerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarroteerRenderer extends MobRenderer<CarroteerEntity, ModelEntityVegetableGMT01<CarroteerEntity>> {
	public CarroteerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntityVegetableGMT01<>(context.m_174023_(ModelEntityVegetableGMT01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarroteerEntity entity) {
		// The path is fixed, so every CarroteerEntity gets carroteer.png regardless of state, and
		// the argument is never used.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/carroteer.png");
	}
}
