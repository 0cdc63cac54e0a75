// Stand-in for Curios 1.18.2 (not the real library): a worn curio found by a search.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
