// Stand-in for Minecraft 1.18.2 (not the real library): a player's 36 item slots, armor and offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Puts the stack in the first empty slot.
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	// Removes up to maxCount matching items (all with -1, none with 0) and answers how many matched.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> list : compartments())
			for (ItemStack held : list) {
				if (held.m_41619_() || !predicate.test(held))
					continue;
				int n = maxCount < 0 ? held.m_41613_() : Math.min(maxCount - count, held.m_41613_());
				count += maxCount == 0 ? held.m_41613_() : n;
				if (maxCount != 0)
					held.m_41774_(n);
				if (maxCount > 0 && count >= maxCount)
					return count;
			}
		return count;
	}

	// Lets each item react to being carried.
	public void tick() {
		for (List<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				if (!held.m_41619_())
					held.m_41720_().m_6883_(held, f_35978_.f_19853_, f_35978_, i, list == f_35974_ && i == f_35977_);
			}
	}
}
