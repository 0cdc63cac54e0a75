/*
 * Creates a music-disc item bound to the REGISTRY sound keyed
 * hyperdimension_neptunia:music_disc.onehundred_dollars.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OneHundredDollarsItem extends RecordItem {
	public OneHundredDollarsItem() {
		// The sound is fetched while constructing, so the entry must already be present; 0 is
		// passed as the comparator value.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.onehundred_dollars")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
