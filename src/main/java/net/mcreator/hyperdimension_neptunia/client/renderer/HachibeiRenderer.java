/*
 * Renders HachibeiEntity as a mob using the ModelEntityAngelGMT model and the single texture
 * angeltex.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityAngelGMT;
import net.mcreator.hyperdimension_neptunia.entity.HachibeiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HachibeiRenderer extends MobRenderer<HachibeiEntity, ModelEntityAngelGMT<HachibeiEntity>> {
	public HachibeiRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ yields for LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelEntityAngelGMT(context.m_174023_(ModelEntityAngelGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HachibeiEntity entity) {
		// The entity passed in is ignored, so all Hachibei mobs share this texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/angeltex.png");
	}
}
