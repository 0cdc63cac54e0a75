/*
 * Defines a very rare enchantment for damageable items that cannot combine with Baseball or
 * Racing, the other two members of its three-way group.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoccerEnchantment extends Enchantment {
    public SoccerEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Each call resolves the two holders and builds a new list, so there is no state shared
        // between checks.
        List<Enchantment> exclusives = List.of(HyperdimensionNeptuniaModEnchantments.BASEBALL.get(), HyperdimensionNeptuniaModEnchantments.RACING.get());
        // Returns false for Baseball or Racing and true otherwise, e.g. true for Remake or for
        // another Soccer.
        return !exclusives.contains(ench);
    }

    /**
     * Constant false, as in the other enchantments.
     */
    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
