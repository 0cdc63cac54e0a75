/*
 * Renders SwitchPadEntity with ModelEntitytPadGMT, the model TpadRenderer also uses, and a fixed
 * switch_pad texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitytPadGMT;
import net.mcreator.hyperdimension_neptunia.entity.SwitchPadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwitchPadRenderer extends MobRenderer<SwitchPadEntity, ModelEntitytPadGMT<SwitchPadEntity>> {
	public SwitchPadRenderer(EntityRendererProvider.Context context) {
		// The context looks up the model's LAYER_LOCATION to build it, and 0.5f is the shadow
		// radius.
		super(context, new ModelEntitytPadGMT<>(context.m_174023_(ModelEntitytPadGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwitchPadEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/switch_pad.png");
	}
}
