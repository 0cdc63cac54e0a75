// Stand-in for Curios 1.18.2 (not the real library): searches of worn curios.
package top.theillusivec4.curios.api.type.util;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	List<SlotResult> findCurios(LivingEntity livingEntity, Item item);
}
