/*
 * Renders InsatiableTreeEntity with the tree model and a single texture, using MobRenderer's usual
 * mob drawing.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityTreeGMT;
import net.mcreator.hyperdimension_neptunia.entity.InsatiableTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsatiableTreeRenderer extends MobRenderer<InsatiableTreeEntity, ModelEntityTreeGMT<InsatiableTreeEntity>> {
	public InsatiableTreeRenderer(EntityRendererProvider.Context context) {
		// The tree model's parts come from context.m_174023_ for its LAYER_LOCATION, and 0.5f sets
		// how wide the shadow is drawn.
		super(context, new ModelEntityTreeGMT<>(context.m_174023_(ModelEntityTreeGMT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InsatiableTreeEntity entity) {
		// The texture is the same for every instance.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/insatiable_tree.png");
	}
}
