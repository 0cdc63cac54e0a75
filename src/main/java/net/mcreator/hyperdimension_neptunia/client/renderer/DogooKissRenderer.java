/*
 * Renders DogooKissEntity with the ModelEntityDogooGMT model that DogooRenderer also uses, but
 * with dogootex1 in place of dogootex, plus an EyesLayer that draws the model a second time.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityDogooGMT;
import net.mcreator.hyperdimension_neptunia.entity.DogooKissEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DogooKissRenderer extends MobRenderer<DogooKissEntity, ModelEntityDogooGMT<DogooKissEntity>> {
	public DogooKissRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntityDogooGMT(context.m_174023_(ModelEntityDogooGMT.LAYER_LOCATION)), 0.5f);
		// The layer is added after super has set up the model, and gets this renderer as its
		// parent, so it draws the same model on top of the base pass.
		this.m_115326_(new EyesLayer<DogooKissEntity, ModelEntityDogooGMT<DogooKissEntity>>(this) {
			// The render type is made by RenderType.m_110488_ from the same dogootex1 path as the
			// base texture, so the overlay repeats the base skin rather than a separate mask; a
			// new ResourceLocation is made on each call.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("hyperdimension_neptunia:textures/entities/dogootex1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DogooKissEntity entity) {
		// The base-pass texture, fixed for all entities; it must match the path in the layer above
		// to keep both passes aligned.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/dogootex1.png");
	}
}
