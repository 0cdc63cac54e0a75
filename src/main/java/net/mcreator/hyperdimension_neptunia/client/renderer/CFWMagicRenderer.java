/*
 * Draws CFWMagicEntity on the client as a humanoid mob with an armor layer and one fixed texture.
 * The constructor builds the body model and two armor models from layers the renderer context
 * supplies. The texture method is what the base renderer asks for when it draws each entity.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.entity.CFWMagicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CFWMagicRenderer extends HumanoidMobRenderer<CFWMagicEntity, HumanoidModel<CFWMagicEntity>> {
	public CFWMagicRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius HumanoidMobRenderer draws under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model first and the outer one second, so
		// swapping these two layers would draw armor at the wrong size.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CFWMagicEntity entity) {
		// Every instance gets the same texture, whatever the entity's state.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/beamtex2.png");
	}
}
