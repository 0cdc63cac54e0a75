/*
 * Renders ItemJammerEntity using the ModelEntityBitGMT model and one fixed texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityBitGMT;
import net.mcreator.hyperdimension_neptunia.entity.ItemJammerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItemJammerRenderer extends MobRenderer<ItemJammerEntity, ModelEntityBitGMT<ItemJammerEntity>> {
	public ItemJammerRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the context, a model created from the layer context.m_174023_
		// returns for ModelEntityBitGMT.LAYER_LOCATION, and a 0.5f shadow radius.
		super(context, new ModelEntityBitGMT<>(context.m_174023_(ModelEntityBitGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItemJammerEntity entity) {
		// There is no per-entity variation, so each ItemJammer gets this texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/item_jammer.png");
	}
}
