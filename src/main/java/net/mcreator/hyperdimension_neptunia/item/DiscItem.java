/*
 * Curio item with 5000 durability and epic rarity; on each curio tick while it is worn it passes
 * the wearer and the stack to DiscWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.procedures.DiscWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiscItem extends Item implements ICurioItem {
	public DiscItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(5000).m_41497_(Rarity.EPIC));
	}

	/**
	 * An enchantability of 1 makes enchanting-table rolls yield few and weak enchantments.
	 */
	@Override
	public int m_6473_() {
		return 1;
	}

	/**
	 * The wearing entity comes from the slot context.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DiscWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
