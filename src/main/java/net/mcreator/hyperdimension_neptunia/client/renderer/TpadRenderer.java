/*
 * Renders TpadEntity on ModelEntitytPadGMT, which SwitchPadRenderer shares, with a fixed tpad
 * texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitytPadGMT;
import net.mcreator.hyperdimension_neptunia.entity.TpadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TpadRenderer extends MobRenderer<TpadEntity, ModelEntitytPadGMT<TpadEntity>> {
	public TpadRenderer(EntityRendererProvider.Context context) {
		// The context resolves the model's LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelEntitytPadGMT<>(context.m_174023_(ModelEntitytPadGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TpadEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/tpad.png");
	}
}
