/*
 * Defines a very rare enchantment for damageable items that accepts Sports as its only partner,
 * reversing the exclusion pattern the other enchantments use.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MajongEnchantment extends Enchantment {
    public MajongEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Only the listed enchantment is compatible
        List<Enchantment> compatibles = List.of(HyperdimensionNeptuniaModEnchantments.SPORTS.get());
        // Any enchantment other than Sports gives false, including another Majong; Sports returns
        // the mirror rule, so the pair is accepted from both sides.
        return compatibles.contains(ench);
    }

    /**
     * Constant false, matching the other enchantment classes.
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
