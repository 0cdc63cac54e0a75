/*
 * Renders EarthGolemEntity with the Modelentitygolemgmt model and texture golemtex3;
 * GuardianGolemRenderer shares the model but uses golemtex.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentitygolemgmt;
import net.mcreator.hyperdimension_neptunia.entity.EarthGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthGolemRenderer extends MobRenderer<EarthGolemEntity, Modelentitygolemgmt<EarthGolemEntity>> {
	public EarthGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ given LAYER_LOCATION; 0.5f is the MobRenderer
		// shadow radius.
		super(context, new Modelentitygolemgmt(context.m_174023_(Modelentitygolemgmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthGolemEntity entity) {
		// Fixed path; the entity passed in is ignored.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/golemtex3.png");
	}
}
