/*
 * Defines a stackable item in the mod's own tab, built from the value 64 and Rarity.COMMON, whose
 * use animation is always EAT.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EtherealClothItem extends Item {
	public EtherealClothItem() {
		super(new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for any stack passed in, because the argument is never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
