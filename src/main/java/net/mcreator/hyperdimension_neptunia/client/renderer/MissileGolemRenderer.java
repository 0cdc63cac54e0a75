/*
 * Renders MissileGolemEntity with the golem model that CrystalGolemRenderer also uses, and the
 * texture is the only difference between the two renderers.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentitygolemgmt;
import net.mcreator.hyperdimension_neptunia.entity.MissileGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileGolemRenderer extends MobRenderer<MissileGolemEntity, Modelentitygolemgmt<MissileGolemEntity>> {
	public MissileGolemRenderer(EntityRendererProvider.Context context) {
		// Model parts are taken from context.m_174023_ for LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelentitygolemgmt<>(context.m_174023_(Modelentitygolemgmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileGolemEntity entity) {
		// The texture is fixed for every instance.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/missile_golem.png");
	}
}
