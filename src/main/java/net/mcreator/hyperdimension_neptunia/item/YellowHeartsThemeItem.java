/*
 * A music disc item built from one fixed sound key and fixed properties, with no behavior beyond
 * RecordItem.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class YellowHeartsThemeItem extends RecordItem {
	public YellowHeartsThemeItem() {
		// The sound lookup runs inside the constructor, so the key must resolve when the item is
		// created; the leading 0 is RecordItem's comparator value.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.yellow_hearts_theme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
