/*
 * Defines a very rare enchantment for items with durability that cannot combine with Remake,
 * Shooter or RPG, and sets two boolean flags of the base class to false.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ActionGameEnchantment extends Enchantment {
    public ActionGameEnchantment(EquipmentSlot... slots) {
        // VERY_RARE gives the lowest rarity weight, and BREAKABLE admits any damageable item; the
        // slots come from whoever constructs it.
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // The registry holders are resolved on every call and a new list is built each time, so
        // nothing is cached between checks.
        List<Enchantment> exclusives = List.of(HyperdimensionNeptuniaModEnchantments.REMAKE.get(), HyperdimensionNeptuniaModEnchantments.SHOOTER.get(), HyperdimensionNeptuniaModEnchantments.RPG.get());
        // Gives false just for the three listed enchantments and true otherwise; for example,
        // Shooter yields false and Adventure yields true, and the base class consults both sides
        // of a pair.
        return !exclusives.contains(ench);
    }

    /**
     * This override and the next return a constant false, which every enchantment class here
     * repeats.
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
