// Stand-in for Curios 1.18.2 (not the real library): keeps the curios each living entity wears, in one "curio" slot list.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosStore implements ICuriosHelper {
	private final Map<LivingEntity, List<ItemStack>> worn = new WeakHashMap<>();

	/** Puts the stack on the entity and calls the item's onEquip. */
	public void equip(LivingEntity entity, ItemStack stack) {
		List<ItemStack> stacks = worn.computeIfAbsent(entity, e -> new ArrayList<>());
		stacks.add(stack);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(new SlotContext("curio", entity, stacks.size() - 1), ItemStack.f_41583_, stack);
	}

	public List<ItemStack> getWorn(LivingEntity entity) {
		return new ArrayList<>(worn.getOrDefault(entity, new ArrayList<>()));
	}

	@Override
	public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
		List<SlotResult> found = new ArrayList<>();
		List<ItemStack> stacks = getWorn(livingEntity);
		for (int i = 0; i < stacks.size(); i++)
			if (stacks.get(i).m_41720_() == item)
				found.add(new SlotResult(new SlotContext("curio", livingEntity, i), stacks.get(i)));
		return found;
	}

	/** Calls curioTick for every curio the entity wears (the host does this each tick). */
	public void tick(LivingEntity entity) {
		List<ItemStack> stacks = getWorn(entity);
		for (int i = 0; i < stacks.size(); i++)
			if (stacks.get(i).m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext("curio", entity, i), stacks.get(i));
	}
}
