/*
 * Defines a music-disc item whose sound is the REGISTRY entry
 * hyperdimension_neptunia:music_disc.gears_theme_v.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NepgearsThemeItem extends RecordItem {
	public NepgearsThemeItem() {
		// The sound is resolved here, at construction, so it must be registered before this item
		// is made.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.gears_theme_v")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
