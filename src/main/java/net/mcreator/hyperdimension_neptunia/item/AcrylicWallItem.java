/*
 * Music-disc item that plays the acrylic_wall sound, stacks to one, shows rare rarity and sits in
 * a vanilla creative tab.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AcrylicWallItem extends RecordItem {
	public AcrylicWallItem() {
		// The sound is looked up once, when the item is built, so it must already be in REGISTRY
		// by then.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.acrylic_wall")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
