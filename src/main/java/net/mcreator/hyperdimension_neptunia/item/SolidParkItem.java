/*
 * Music disc item: a RecordItem whose sound comes from HyperdimensionNeptuniaModSounds.REGISTRY,
 * listed in a vanilla creative tab with Rarity.RARE.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SolidParkItem extends RecordItem {
	public SolidParkItem() {
		// The sound is fetched once, at construction, by the exact key below; 0 is RecordItem's
		// comparator output.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.solid_park")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
