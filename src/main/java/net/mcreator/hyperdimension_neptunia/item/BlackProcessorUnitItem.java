/*
 * Curio-wearable item in a vanilla creative tab, stacking to 64 with common rarity, using only the
 * curio interface's default behaviour.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlackProcessorUnitItem extends Item implements ICurioItem {
	public BlackProcessorUnitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
