/*
 * Defines a music disc whose sound is looked up by key in the mod's sound registry, placed in
 * CreativeModeTab.f_40753_ with rarity RARE.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LastBattleItem extends RecordItem {
	public LastBattleItem() {
		// The lookup runs at construction, so the disc takes whatever the registry maps to this
		// key at that moment.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.last_battle")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
