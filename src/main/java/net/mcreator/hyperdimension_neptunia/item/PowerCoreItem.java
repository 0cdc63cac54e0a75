/*
 * Plain item with no behaviour beyond its properties: a vanilla creative tab, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerCoreItem extends Item {
	public PowerCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
