/*
 * Defines a very rare enchantment for damageable items that excludes One Player Online, Infrared
 * Comm, LAN Party and TPS, its four partners in the mutually exclusive group.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MMOEnchantment extends Enchantment {
    public MMOEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // The holders are resolved and the list is rebuilt on each call, so the result follows the
        // registry rather than a cached copy.
        List<Enchantment> exclusives = List.of(HyperdimensionNeptuniaModEnchantments.ONE_PLAYER_ONLINE.get(), HyperdimensionNeptuniaModEnchantments.INFRARED_COMM.get(), HyperdimensionNeptuniaModEnchantments.LAN_PARTY.get(), HyperdimensionNeptuniaModEnchantments.TPS.get());
        // For example, TPS gives false and Baseball gives true; a pair is allowed only when
        // neither enchantment's check refuses the other.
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
