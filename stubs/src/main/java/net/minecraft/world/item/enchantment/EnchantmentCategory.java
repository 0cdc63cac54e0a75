// Stand-in for Minecraft 1.18.2 (not the real library): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
