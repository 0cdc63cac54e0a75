/*
 * Renders FungusEntity as a mob with the ModelEntityFungusGMT model and one texture, fungustex.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityFungusGMT;
import net.mcreator.hyperdimension_neptunia.entity.FungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungusRenderer extends MobRenderer<FungusEntity, ModelEntityFungusGMT<FungusEntity>> {
	public FungusRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to LAYER_LOCATION and is built once per
		// renderer; 0.5f is the shadow radius.
		super(context, new ModelEntityFungusGMT(context.m_174023_(ModelEntityFungusGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungusEntity entity) {
		// The entity is not read; every Fungus gets this path.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/fungustex.png");
	}
}
