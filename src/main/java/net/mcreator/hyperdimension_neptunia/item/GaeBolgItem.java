/*
 * Defines a sword item from an inline Tier with fixed values, tuned by the two numbers passed to
 * SwordItem alongside it.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GaeBolgItem extends SwordItem {
	public GaeBolgItem() {
		// Each construction creates a new anonymous Tier. Its returns match HammerItem's tier
		// exactly, including 3.5f, so only the -1.6f passed below differs from HammerItem's -3.2f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			// 3.5f equals HammerItem's value, sits below HuntingSwordItem's 4f and sits well below
			// GuardianHammerItem's 9.5f.
			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA));
	}
}
