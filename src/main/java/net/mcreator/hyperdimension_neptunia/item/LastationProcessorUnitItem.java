/*
 * Defines an item in CreativeModeTab.f_40753_, built from 64 and Rarity.COMMON, that also
 * implements the Curios ICurioItem interface.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * No interface methods are overridden, so all ICurioItem behavior comes from the interface's
 * default methods.
 */
public class LastationProcessorUnitItem extends Item implements ICurioItem {
	public LastationProcessorUnitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
