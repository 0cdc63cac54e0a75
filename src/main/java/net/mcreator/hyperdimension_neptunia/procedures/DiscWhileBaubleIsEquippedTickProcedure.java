package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * The worn disc loses one point of durability each tick and breaks when it runs out.
 */
public class DiscWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
