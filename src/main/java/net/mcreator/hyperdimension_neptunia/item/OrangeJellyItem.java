/*
 * An item in the mod's own tab that shows the eating animation when used and defines nothing else.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OrangeJellyItem extends Item {
	public OrangeJellyItem() {
		super(new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Always returns UseAnim.EAT, whatever the stack; the constructor passes no FoodProperties.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
