/*
 * Defines a music disc whose sound is fetched by key from the mod's sound registry, placed in
 * CreativeModeTab.f_40753_ with rarity RARE.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GirlsResolutionItem extends RecordItem {
	public GirlsResolutionItem() {
		// The key is resolved inside the constructor, so the disc takes whatever the registry
		// holds under it at that point.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.girls_resolution")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
