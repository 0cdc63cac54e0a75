/*
 * Renders R4iSDHCEntity with ModelEntityR4iSDHCGMT and one fixed texture;
 * SelfDefenceSystemRenderer and WalkingAutoCannonRenderer use the same model class.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityR4iSDHCGMT;
import net.mcreator.hyperdimension_neptunia.entity.R4iSDHCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R4iSDHCRenderer extends MobRenderer<R4iSDHCEntity, ModelEntityR4iSDHCGMT<R4iSDHCEntity>> {
	public R4iSDHCRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f, and the model parts come from the context for
		// ModelEntityR4iSDHCGMT.LAYER_LOCATION.
		super(context, new ModelEntityR4iSDHCGMT<>(context.m_174023_(ModelEntityR4iSDHCGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(R4iSDHCEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/r_4i_sdhc.png");
	}
}
