/*
 * Renders XdogSEntity with the same ModelEntityXDogGMT model as XdogRenderer, so the two mobs
 * differ on screen only by the texture returned here.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.ModelEntityXDogGMT;
import net.mcreator.hyperdimension_neptunia.entity.XdogSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XdogSRenderer extends MobRenderer<XdogSEntity, ModelEntityXDogGMT<XdogSEntity>> {
    public XdogSRenderer(EntityRendererProvider.Context context) {
        // Uses the same layer location and 0.5f shadow radius as XdogRenderer, so any change to
        // that layer affects both renderers.
        super(context, new ModelEntityXDogGMT<>(context.m_174023_(ModelEntityXDogGMT.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(XdogSEntity entity) {
        // The one texture that sets this mob apart from the plain Xdog; it is returned unchanged
        // for every entity.
        return new ResourceLocation("hyperdimension_neptunia:textures/entities/xdogseriess.png");
    }
}
