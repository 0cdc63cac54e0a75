/*
 * Defines a music-disc item whose sound comes from REGISTRY under
 * hyperdimension_neptunia:music_disc.noires_theme.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NoiresThemeItem extends RecordItem {
	public NoiresThemeItem() {
		// The registry read happens in this constructor, so that sound must be registered before
		// the item exists.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.noires_theme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
