/*
 * Music-disc item for the delight_of_the_victors sound, one per stack, rare rarity, listed in a
 * vanilla creative tab.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DelightOfTheVictorsItem extends RecordItem {
	public DelightOfTheVictorsItem() {
		// The sound is looked up once, at construction, so it must be registered in REGISTRY
		// before this item is created.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.delight_of_the_victors")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
