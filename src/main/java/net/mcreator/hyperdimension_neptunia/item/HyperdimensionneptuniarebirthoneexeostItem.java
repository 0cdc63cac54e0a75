/*
 * Defines a music disc whose sound comes from the mod's sound registry under a single key, placed
 * in CreativeModeTab.f_40753_ with rarity RARE.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HyperdimensionneptuniarebirthoneexeostItem extends RecordItem {
	public HyperdimensionneptuniarebirthoneexeostItem() {
		// The lookup runs during construction, so the disc is bound to whatever the registry holds
		// under this key at that time.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.hyperdimension_neptunia_rebirth_one_exe_ost")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
