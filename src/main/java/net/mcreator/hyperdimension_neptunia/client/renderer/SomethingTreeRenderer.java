/*
 * Renders SomethingTreeEntity on ModelEntityTreeGMT, shared with SentientTreeRenderer, so the
 * fixed something_tree texture is what sets it apart visually.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityTreeGMT;
import net.mcreator.hyperdimension_neptunia.entity.SomethingTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SomethingTreeRenderer extends MobRenderer<SomethingTreeEntity, ModelEntityTreeGMT<SomethingTreeEntity>> {
	public SomethingTreeRenderer(EntityRendererProvider.Context context) {
		// The context resolves the tree model's LAYER_LOCATION, and 0.5f gives the shadow radius.
		super(context, new ModelEntityTreeGMT<>(context.m_174023_(ModelEntityTreeGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SomethingTreeEntity entity) {
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/something_tree.png");
	}
}
