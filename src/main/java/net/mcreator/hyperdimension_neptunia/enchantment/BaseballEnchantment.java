/*
 * Defines a very rare enchantment for damageable items that cannot combine with Soccer or Racing;
 * those three form a group in which each lists the other two.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BaseballEnchantment extends Enchantment {
    public BaseballEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Registry holders are resolved anew on each call, so the list always reflects the
        // registered instances.
        List<Enchantment> exclusives = List.of(HyperdimensionNeptuniaModEnchantments.SOCCER.get(), HyperdimensionNeptuniaModEnchantments.RACING.get());
        // Returns false for Soccer or Racing and true for anything else, including this
        // enchantment itself.
        return !exclusives.contains(ench);
    }

    /**
     * Both flag overrides are a constant false.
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
