/*
 * Renders WestPointEntity on the client with the ModelEntityTulipGMT model and one fixed texture,
 * set up once from the renderer provider context.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityTulipGMT;
import net.mcreator.hyperdimension_neptunia.entity.WestPointEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WestPointRenderer extends MobRenderer<WestPointEntity, ModelEntityTulipGMT<WestPointEntity>> {
    public WestPointRenderer(EntityRendererProvider.Context context) {
        // The model gets its geometry from the part the context builds for
        // ModelEntityTulipGMT.LAYER_LOCATION; 0.3f is the shadow radius, smaller than the 0.5f the
        // other renderers here use.
        super(context, new ModelEntityTulipGMT<>(context.m_174023_(ModelEntityTulipGMT.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(WestPointEntity entity) {
        // Every entity of this type gets the same texture whatever its state; the namespace before
        // the colon selects the mod's own assets folder.
        return new ResourceLocation("hyperdimension_neptunia:textures/entities/westpointmapping.png");
    }
}
