/*
 * Draws BoxerXEntity as a mob with Modelentityboxerxgmt. The model is built from context.m_174023_
 * with that model's LAYER_LOCATION.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentityboxerxgmt;
import net.mcreator.hyperdimension_neptunia.entity.BoxerXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxerXRenderer extends MobRenderer<BoxerXEntity, Modelentityboxerxgmt<BoxerXEntity>> {
	public BoxerXRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelentityboxerxgmt<>(context.m_174023_(Modelentityboxerxgmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoxerXEntity entity) {
		// Constant boxer_x.png location, returned without reading the entity passed in.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/boxer_x.png");
	}
}
