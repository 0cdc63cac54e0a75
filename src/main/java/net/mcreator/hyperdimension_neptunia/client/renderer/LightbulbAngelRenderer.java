/*
 * Renders LightbulbAngelEntity with the angel model that CuberialRenderer also uses, and the
 * texture returned below is what sets the two apart.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityAngelGMT;
import net.mcreator.hyperdimension_neptunia.entity.LightbulbAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightbulbAngelRenderer extends MobRenderer<LightbulbAngelEntity, ModelEntityAngelGMT<LightbulbAngelEntity>> {
	public LightbulbAngelRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the layer context.m_174023_ returns for
		// ModelEntityAngelGMT.LAYER_LOCATION, with shadow radius 0.5f.
		super(context, new ModelEntityAngelGMT<>(context.m_174023_(ModelEntityAngelGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightbulbAngelEntity entity) {
		// Every entity gets the same texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/lightbulb_angel.png");
	}
}
