/*
 * Creates a music-disc item playing the sound stored in REGISTRY under music_disc.mirai_button.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MiraiButtonItem extends RecordItem {
	public MiraiButtonItem() {
		// REGISTRY is consulted in this constructor, so that key has to be filled before this item
		// is created.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.mirai_button")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
