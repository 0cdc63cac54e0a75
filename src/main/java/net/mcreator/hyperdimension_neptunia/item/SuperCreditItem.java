/*
 * A plain item with no behavior of its own; its Item.Properties chain gets
 * CreativeModeTab.f_40753_, the value 64 and Rarity.COMMON.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperCreditItem extends Item {
	public SuperCreditItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
