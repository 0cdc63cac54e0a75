/*
 * A plain item with no behaviour of its own; all of its setup is the Item.Properties chain passed
 * to super, built from the mod's tab, 64 and Rarity.COMMON.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiVenomItem extends Item {
	public AntiVenomItem() {
		super(new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
