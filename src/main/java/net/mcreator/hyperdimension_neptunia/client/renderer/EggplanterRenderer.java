/*
 * Renders EggplanterEntity as a mob using the ModelEntityVegetableGMT02 model and the fixed
 * texture eggplantertex.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVegetableGMT02;
import net.mcreator.hyperdimension_neptunia.entity.EggplanterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggplanterRenderer extends MobRenderer<EggplanterEntity, ModelEntityVegetableGMT02<EggplanterEntity>> {
	public EggplanterRenderer(EntityRendererProvider.Context context) {
		// The model is created from the context.m_174023_ result for its LAYER_LOCATION; 0.5f
		// gives the shadow radius under the mob.
		super(context, new ModelEntityVegetableGMT02(context.m_174023_(ModelEntityVegetableGMT02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggplanterEntity entity) {
		// The same texture path is returned for every Eggplanter, whatever its state.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/eggplantertex.png");
	}
}
