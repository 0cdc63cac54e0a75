/*
 * Renders XdogEntity on the client with the ModelEntityXDogGMT model and one fixed texture, set up
 * once from the renderer provider context.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityXDogGMT;
import net.mcreator.hyperdimension_neptunia.entity.XdogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XdogRenderer extends MobRenderer<XdogEntity, ModelEntityXDogGMT<XdogEntity>> {
    public XdogRenderer(EntityRendererProvider.Context context) {
        // The model takes its geometry from the context's part for
        // ModelEntityXDogGMT.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelEntityXDogGMT<>(context.m_174023_(ModelEntityXDogGMT.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(XdogEntity entity) {
        // Always the same texture; XdogSRenderer shares this model class but points at a different
        // image.
        return new ResourceLocation("hyperdimension_neptunia:textures/entities/xdogtex.png");
    }
}
