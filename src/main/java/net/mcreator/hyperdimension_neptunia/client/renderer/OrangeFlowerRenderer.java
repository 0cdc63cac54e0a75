/*
 * Renders OrangeFlowerEntity with the sunflower model that both Moulin renderers also use, so this
 * texture is the only visual difference.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitySunflowerGMT;
import net.mcreator.hyperdimension_neptunia.entity.OrangeFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeFlowerRenderer extends MobRenderer<OrangeFlowerEntity, ModelEntitySunflowerGMT<OrangeFlowerEntity>> {
	public OrangeFlowerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer context.m_174023_ provides for LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelEntitySunflowerGMT<>(context.m_174023_(ModelEntitySunflowerGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeFlowerEntity entity) {
		// The texture is fixed for all instances.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/orange_flower.png");
	}
}
