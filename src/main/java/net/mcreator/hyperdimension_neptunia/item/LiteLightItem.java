/*
 * Defines a music-disc item whose sound comes from REGISTRY under the key music_disc.lite_light in
 * the hyperdimension_neptunia namespace.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LiteLightItem extends RecordItem {
	public LiteLightItem() {
		// REGISTRY is read here, so music_disc.lite_light must be registered before this item is
		// constructed.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.lite_light")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
