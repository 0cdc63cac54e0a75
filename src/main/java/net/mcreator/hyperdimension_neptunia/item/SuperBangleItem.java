/*
 * Makes a stackable Curios accessory driven by two procedures:
 * SuperBangleWhileBaubleIsEquippedTickProcedure on every tick it is worn, and
 * SuperBangleBaubleIsUnequippedProcedure once when it leaves the slot. There is no onEquip
 * override, so the tick procedure first runs on the first curio tick after equipping.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.mcreator.hyperdimension_neptunia.procedures.SuperBangleBaubleIsUnequippedProcedure;
import net.mcreator.hyperdimension_neptunia.procedures.SuperBangleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SuperBangleItem extends Item implements ICurioItem {
	public SuperBangleItem() {
		// Listed in the mod's own creative tab, stacks to 64, common rarity.
		super(new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SuperBangleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs once per removal, and curioTick stops being called once the item leaves the slot.
		SuperBangleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
