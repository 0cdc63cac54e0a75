/*
 * Makes a stackable Curios accessory driven by two procedures:
 * HPBangleWhileBaubleIsEquippedTickProcedure on every tick it is worn, and
 * HPBangleBaubleIsUnequippedProcedure once when it leaves the slot. There is no onEquip override,
 * so the tick procedure first runs on the first curio tick after equipping.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.mcreator.hyperdimension_neptunia.procedures.HPBangleBaubleIsUnequippedProcedure;
import net.mcreator.hyperdimension_neptunia.procedures.HPBangleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HPBangleItem extends Item implements ICurioItem {
	public HPBangleItem() {
		// Listed in the mod's own creative tab, stacks to 64, common rarity.
		super(new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HPBangleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs once per removal, and curioTick stops being called once the item leaves the slot.
		HPBangleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
