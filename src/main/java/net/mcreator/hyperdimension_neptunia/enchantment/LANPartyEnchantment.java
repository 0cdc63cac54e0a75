/*
 * Defines a very rare enchantment for damageable items that cannot combine with Infrared Comm,
 * MMO, One Player Online or TPS, the other members of its five-way exclusive group.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LANPartyEnchantment extends Enchantment {
    public LANPartyEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // The same four enchantments appear, in a different order, in the lists of the other group
        // members; order does not matter to contains.
        List<Enchantment> exclusives = List.of(HyperdimensionNeptuniaModEnchantments.INFRARED_COMM.get(), HyperdimensionNeptuniaModEnchantments.MMO.get(), HyperdimensionNeptuniaModEnchantments.ONE_PLAYER_ONLINE.get(), HyperdimensionNeptuniaModEnchantments.TPS.get());
        // Returns false for those four and true for anything else, so adding a sixth group member
        // means editing all five lists.
        return !exclusives.contains(ench);
    }

    /**
     * Constant false, as in every enchantment here.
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
