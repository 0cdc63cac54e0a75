/*
 * Renders DeathGirlEntity with the ModelEntityGhostGirlGMT model and ghosttex4, the texture
 * DeathBoyRenderer also uses, so both models must fit one texture layout.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityGhostGirlGMT;
import net.mcreator.hyperdimension_neptunia.entity.DeathGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathGirlRenderer extends MobRenderer<DeathGirlEntity, ModelEntityGhostGirlGMT<DeathGirlEntity>> {
	public DeathGirlRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ given LAYER_LOCATION, built once per renderer;
		// 0.5f sets the shadow radius under the mob.
		super(context, new ModelEntityGhostGirlGMT(context.m_174023_(ModelEntityGhostGirlGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathGirlEntity entity) {
		// Independent of the entity: each DeathGirl gets this one texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/ghosttex4.png");
	}
}
