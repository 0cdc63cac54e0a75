/*
 * Renders WoodSkeletonEntity on the client with the ModelEntitySkullGMT model and a single fixed
 * texture, set up once from the renderer provider context.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntitySkullGMT;
import net.mcreator.hyperdimension_neptunia.entity.WoodSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodSkeletonRenderer extends MobRenderer<WoodSkeletonEntity, ModelEntitySkullGMT<WoodSkeletonEntity>> {
    public WoodSkeletonRenderer(EntityRendererProvider.Context context) {
        // The skull model is built from the part the context supplies for its LAYER_LOCATION, and
        // 0.5f sets the radius of the shadow drawn under the mob.
        super(context, new ModelEntitySkullGMT<>(context.m_174023_(ModelEntitySkullGMT.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WoodSkeletonEntity entity) {
        // The texture never varies per entity, so any visual variation would have to come from the
        // model rather than from this lookup.
        return new ResourceLocation("hyperdimension_neptunia:textures/entities/skulltex2.png");
    }
}
