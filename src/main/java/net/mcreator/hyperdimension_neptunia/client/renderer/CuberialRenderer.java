/*
 * Renders CuberialEntity with the angel model that LightbulbAngelRenderer also uses, giving every
 * Cuberial the same texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityAngelGMT;
import net.mcreator.hyperdimension_neptunia.entity.CuberialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuberialRenderer extends MobRenderer<CuberialEntity, ModelEntityAngelGMT<CuberialEntity>> {
	public CuberialRenderer(EntityRendererProvider.Context context) {
		// Model parts are looked up by LAYER_LOCATION through context.m_174023_, and the third
		// argument, 0.5f, is the shadow radius.
		super(context, new ModelEntityAngelGMT<>(context.m_174023_(ModelEntityAngelGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuberialEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/cuberial.png");
	}
}
