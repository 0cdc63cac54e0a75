/*
 * Defines a very rare enchantment for damageable items with no custom exclusions, so it keeps the
 * base class's compatibility rule, and it sets two boolean flags to false.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AdventureEnchantment extends Enchantment {
    public AdventureEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public boolean m_6592_() {
        // Constant false, matching the other enchantments here.
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
