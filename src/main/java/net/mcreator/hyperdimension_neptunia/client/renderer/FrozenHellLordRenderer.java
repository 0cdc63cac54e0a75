/*
 * Renders FrozenHellLordEntity with the ModelEntitySkullGMT model and skulltex1, the model
 * FlameSkullRenderer pairs with skulltex3.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitySkullGMT;
import net.mcreator.hyperdimension_neptunia.entity.FrozenHellLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenHellLordRenderer extends MobRenderer<FrozenHellLordEntity, ModelEntitySkullGMT<FrozenHellLordEntity>> {
	public FrozenHellLordRenderer(EntityRendererProvider.Context context) {
		// The model is created from what context.m_174023_ returns for LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new ModelEntitySkullGMT(context.m_174023_(ModelEntitySkullGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenHellLordEntity entity) {
		// The entity argument is unused, so every FrozenHellLord shares this texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/skulltex1.png");
	}
}
