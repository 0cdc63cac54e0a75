/*
 * A music disc item built from one fixed sound key and fixed properties, adding nothing to
 * RecordItem.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TrueendplayerItem extends RecordItem {
	public TrueendplayerItem() {
		// The sound lookup happens when the constructor runs, so the key must resolve then; 0 is
		// RecordItem's comparator value, and the chain passes 1 and Rarity.RARE.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.true_end_player")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
