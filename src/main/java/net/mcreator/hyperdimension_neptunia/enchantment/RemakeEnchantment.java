/*
 * Defines a very rare enchantment for damageable items that cannot combine with Shooter or Action
 * Game.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RemakeEnchantment extends Enchantment {
    public RemakeEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Two registry holders are resolved on every call and wrapped in a new list.
        List<Enchantment> exclusives = List.of(HyperdimensionNeptuniaModEnchantments.SHOOTER.get(), HyperdimensionNeptuniaModEnchantments.ACTION_GAME.get());
        // Returns false for Shooter or Action Game and true for anything else; the base class also
        // asks the other enchantment, so a pair is refused when either side lists it.
        return !exclusives.contains(ench);
    }

    /**
     * Constant false, shared with the other enchantments.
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
