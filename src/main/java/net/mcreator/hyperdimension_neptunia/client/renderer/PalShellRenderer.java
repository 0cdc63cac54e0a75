/*
 * Renders PalShellEntity with Modelentitypalshellgmt, which MagicStoneRenderer also uses, so only
 * the texture differs between the two.
 */
package net.mcreator.hyperdimension_neptunia.client.renderer;

import net.mcreator.hyperdimension_neptunia.client.model.Modelentitypalshellgmt;
import net.mcreator.hyperdimension_neptunia.entity.PalShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalShellRenderer extends MobRenderer<PalShellEntity, Modelentitypalshellgmt<PalShellEntity>> {
	public PalShellRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ returns for its LAYER_LOCATION, with
		// a 0.5f shadow radius.
		super(context, new Modelentitypalshellgmt<>(context.m_174023_(Modelentitypalshellgmt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PalShellEntity entity) {
		// Every Pal Shell gets the same texture.
		return new ResourceLocation("hyperdimension_neptunia:textures/entities/pal_shell.png");
	}
}
