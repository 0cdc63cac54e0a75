/*
 * Defines a very rare enchantment for damageable items that excludes Remake, Action Game and
 * Shooter from the same item.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RPGEnchantment extends Enchantment {
    public RPGEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // A fresh list is built from the registry holders on each call, so the result tracks the
        // registered instances.
        List<Enchantment> exclusives = List.of(HyperdimensionNeptuniaModEnchantments.REMAKE.get(), HyperdimensionNeptuniaModEnchantments.ACTION_GAME.get(), HyperdimensionNeptuniaModEnchantments.SHOOTER.get());
        // Returns false for the three listed entries and true otherwise; because the base class
        // checks both sides, a pair is blocked as soon as either side lists the other.
        return !exclusives.contains(ench);
    }

    /**
     * This override and the next return a constant false, as in every enchantment here.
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
