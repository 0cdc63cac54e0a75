/*
 * Registers a plain Curios item that stacks to 64 in a vanilla creative tab; with no overrides,
 * only ICurioItem defaults apply.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class W11ProcessorItem extends Item implements ICurioItem {
	public W11ProcessorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
