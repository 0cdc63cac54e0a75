// Stand-in for Curios 1.18.2 (not the real library): the slot a curio is worn in and who wears it.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index) {
}
