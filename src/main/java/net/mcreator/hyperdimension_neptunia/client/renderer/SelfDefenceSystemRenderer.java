/*
 * Renders SelfDefenceSystemEntity on the ModelEntityR4iSDHCGMT geometry, which R4iSDHCRenderer and
 * WalkingAutoCannonRenderer also use, with its own fixed texture.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityR4iSDHCGMT;
import net.mcreator.hyperdimension_neptunia.entity.SelfDefenceSystemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SelfDefenceSystemRenderer extends MobRenderer<SelfDefenceSystemEntity, ModelEntityR4iSDHCGMT<SelfDefenceSystemEntity>> {
	public SelfDefenceSystemRenderer(EntityRendererProvider.Context context) {
		// The model's LAYER_LOCATION is resolved through the context to build it, and 0.5f is the
		// shadow radius.
		super(context, new ModelEntityR4iSDHCGMT<>(context.m_174023_(ModelEntityR4iSDHCGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SelfDefenceSystemEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/self_defence_system.png");
	}
}
