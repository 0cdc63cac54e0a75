/*
 * Defines a sword that, after the inherited hit handling, runs TornadoChainProcedureProcedure with
 * the hit entity's f_19853_ value, the hit entity and the attacker. It shows four fixed tooltip
 * lines. Its anonymous Tier holds the same constants as the tiers in BeamSaberItem,
 * VictorySlashItem and VolcanoDiveItem.
 */
package net.mcreator.hyperdimension_neptunia.item;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.mcreator.hyperdimension_neptunia.procedures.TornadoChainProcedureProcedure;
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

public class TornadoChainItem extends SwordItem {
	public TornadoChainItem() {
		// Each construction builds a new anonymous Tier with these constants, followed by the
		// SwordItem modifiers 3 and -3.75f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return -2;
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
		// Calling super before the procedure keeps the base hit result independent of anything the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TornadoChainProcedureProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The "30 dmg", knockback and weakness lines are plain text, and nothing here ties them to
		// the tier or to what the procedure actually does.
		list.add(new TextComponent("5 Energy"));
		list.add(new TextComponent("Single Target 30 dmg"));
		list.add(new TextComponent("Large knockback"));
		list.add(new TextComponent("inflict weakness"));
	}
}
