/*
 * Renders GuardianGolemEntity with the Modelentitygolemgmt model and texture golemtex, the model
 * EarthGolemRenderer pairs with golemtex3.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentitygolemgmt;
import net.mcreator.hyperdimension_neptunia.entity.GuardianGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianGolemRenderer extends MobRenderer<GuardianGolemEntity, Modelentitygolemgmt<GuardianGolemEntity>> {
	public GuardianGolemRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ for LAYER_LOCATION; 0.5f sets the shadow
		// radius passed to MobRenderer.
		super(context, new Modelentitygolemgmt(context.m_174023_(Modelentitygolemgmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianGolemEntity entity) {
		// The same texture is returned for every GuardianGolem.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/golemtex.png");
	}
}
