/*
 * Defines a very rare enchantment for damageable items that cannot combine with Infrared Comm,
 * MMO, LAN Party or TPS, the rest of its five-way exclusive group.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OnePlayerOnlineEnchantment extends Enchantment {
    public OnePlayerOnlineEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // The registry holders are resolved on every call; the list holds exactly the group's
        // other four members.
        List<Enchantment> exclusives = List.of(HyperdimensionNeptuniaModEnchantments.INFRARED_COMM.get(), HyperdimensionNeptuniaModEnchantments.MMO.get(), HyperdimensionNeptuniaModEnchantments.LAN_PARTY.get(), HyperdimensionNeptuniaModEnchantments.TPS.get());
        // For example, LAN Party gives false while Racing gives true, so this group limits only
        // its own members and leaves every other pairing to the other enchantment's check.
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
