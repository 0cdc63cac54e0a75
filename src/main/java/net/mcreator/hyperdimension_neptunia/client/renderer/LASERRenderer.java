/*
 * Draws LASEREntity with a SilverfishModel baked from the ModelLayers.f_171235_ layer and one
 * fixed texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.entity.LASEREntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LASERRenderer extends MobRenderer<LASEREntity, SilverfishModel<LASEREntity>> {
	public LASERRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LASEREntity entity) {
		// Every entity gets this same texture path, whatever its state.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/ice-shard-projectile_90-removebg-preview.png");
	}
}
