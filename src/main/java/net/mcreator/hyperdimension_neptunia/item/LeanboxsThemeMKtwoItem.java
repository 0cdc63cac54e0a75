/*
 * Creates a music-disc item for the sound at music_disc.leanbox_theme_mk2, fetched from the mod's
 * sound REGISTRY.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LeanboxsThemeMKtwoItem extends RecordItem {
	public LeanboxsThemeMKtwoItem() {
		// The fetch happens once, in this constructor, so that sound has to be registered before
		// the item is created.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.leanbox_theme_mk2")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
