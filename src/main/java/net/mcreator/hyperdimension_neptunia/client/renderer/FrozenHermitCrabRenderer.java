/*
 * Renders FrozenHermitCrabEntity as a mob using the Modelentityvolcaniccrabgmt model and the
 * volcaniccrabtex1 texture, with no extra layers.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentityvolcaniccrabgmt;
import net.mcreator.hyperdimension_neptunia.entity.FrozenHermitCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenHermitCrabRenderer extends MobRenderer<FrozenHermitCrabEntity, Modelentityvolcaniccrabgmt<FrozenHermitCrabEntity>> {
	public FrozenHermitCrabRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context.m_174023_ result for that model's LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelentityvolcaniccrabgmt(context.m_174023_(Modelentityvolcaniccrabgmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenHermitCrabEntity entity) {
		// Fixed texture path for all FrozenHermitCrab entities, whatever their state.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/volcaniccrabtex1.png");
	}
}
