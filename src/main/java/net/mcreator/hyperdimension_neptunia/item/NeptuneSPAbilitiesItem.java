/*
 * Declares a curio item that adds nothing beyond Item, relying only on ICurioItem's default
 * methods.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NeptuneSPAbilitiesItem extends Item implements ICurioItem {
	public NeptuneSPAbilitiesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
