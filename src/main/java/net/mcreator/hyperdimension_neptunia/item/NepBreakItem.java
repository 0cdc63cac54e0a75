/*
 * Defines a sword that, after the inherited hit handling, runs NepBreakProcedureProcedure with
 * only the hit entity's f_19853_ value and the attacker. Its tooltip is three fixed lines. The
 * anonymous Tier matches the other skill swords in every constant except m_6631_.
 */
package net.mcreator.hyperdimension_neptunia.item;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.mcreator.hyperdimension_neptunia.procedures.NepBreakProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NepBreakItem extends SwordItem {
	public NepBreakItem() {
		// Because only m_6631_ changes, the tier value is 5 higher than in the sister swords,
		// while the 3 and -3.75f SwordItem modifiers stay the same.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				// This sword returns 3 here, where the other skill swords return -2.
				return 3;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.75f, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// A value is read from the hit entity, but the entity itself is not forwarded, so the
		// procedure works only through that value and the attacker.
		NepBreakProcedureProcedure.execute(entity.f_19853_, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Static tooltip text: the energy cost shown is not read from any field or from the
		// procedure.
		list.add(new TextComponent("5 energy"));
		list.add(new TextComponent("Buff player"));
		list.add(new TextComponent("Debuff enemies"));
	}
}
