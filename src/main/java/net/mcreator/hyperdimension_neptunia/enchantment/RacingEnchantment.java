/*
 * Defines a very rare enchantment for damageable items that excludes Soccer and Baseball, the
 * other members of its three-way group.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RacingEnchantment extends Enchantment {
    public RacingEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Holders are resolved anew each call; the group is kept by each of the three classes
        // listing the other two.
        List<Enchantment> exclusives = List.of(HyperdimensionNeptuniaModEnchantments.SOCCER.get(), HyperdimensionNeptuniaModEnchantments.BASEBALL.get());
        // For example, Baseball gives false and MMO gives true, and the enchantment itself is not
        // listed.
        return !exclusives.contains(ench);
    }

    /**
     * Both flag overrides return a constant false.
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
