/*
 * Renders VaderEntity with ModelEntityVaderGMT and one fixed texture for all instances.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityVaderGMT;
import net.mcreator.hyperdimension_neptunia.entity.VaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaderRenderer extends MobRenderer<VaderEntity, ModelEntityVaderGMT<VaderEntity>> {
	public VaderRenderer(EntityRendererProvider.Context context) {
		// The context resolves the model layer into parts, and 0.5f is the shadow radius.
		super(context, new ModelEntityVaderGMT<>(context.m_174023_(ModelEntityVaderGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaderEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/pixelvader.png");
	}
}
