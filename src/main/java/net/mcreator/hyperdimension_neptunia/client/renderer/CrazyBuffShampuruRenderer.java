/*
 * Renders CrazyBuffShampuruEntity with the shampuru model that MagicShampuruRenderer also uses, so
 * the two mobs are told apart only by texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityShampuruGMT;
import net.mcreator.hyperdimension_neptunia.entity.CrazyBuffShampuruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyBuffShampuruRenderer extends MobRenderer<CrazyBuffShampuruEntity, ModelEntityShampuruGMT<CrazyBuffShampuruEntity>> {
	public CrazyBuffShampuruRenderer(EntityRendererProvider.Context context) {
		// The MobRenderer base gets three things: the context, a model built from the layer
		// context.m_174023_ returns for LAYER_LOCATION, and a 0.5f shadow radius.
		super(context, new ModelEntityShampuruGMT<>(context.m_174023_(ModelEntityShampuruGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazyBuffShampuruEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/crazy_buff_shampuru.png");
	}
}
