/*
 * Makes a stackable Curios accessory that runs AntiSealRingWhileBaubleIsEquippedTickProcedure on
 * its wearer every worn tick and once at equip. It has no onUnequip override.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.procedures.AntiSealRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AntiSealRingItem extends Item implements ICurioItem {
	public AntiSealRingItem() {
		// Listed in a vanilla creative tab rather than the mod's tab, stacks to 64, common rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		AntiSealRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Running the tick procedure here applies the effect at once, without waiting for the
		// first curio tick.
		AntiSealRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
