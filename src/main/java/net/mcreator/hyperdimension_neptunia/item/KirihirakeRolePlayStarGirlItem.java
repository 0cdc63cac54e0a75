/*
 * Defines a music disc whose sound is fetched from the mod's sound registry by the key written
 * below, in CreativeModeTab.f_40753_ with rarity RARE.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class KirihirakeRolePlayStarGirlItem extends RecordItem {
	public KirihirakeRolePlayStarGirlItem() {
		// The key is used exactly as written and resolved inside the constructor, so the disc gets
		// whatever the registry holds under it then.
		super(0, HyperdimensionNeptuniaModSounds.REGISTRY.get(new ResourceLocation("hyperdimension_neptunia:music_disc.kirinhirake_roke_play_star_girl")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
