/*
 * Defines a very rare enchantment for damageable items that excludes One Player Online, MMO, LAN
 * Party and TPS; each of those five lists the other four, making them mutually exclusive.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfraredCommEnchantment extends Enchantment {
    public InfraredCommEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Four entries are looked up from the registry on every call; List.of throws if a lookup
        // yields null.
        List<Enchantment> exclusives = List.of(
                HyperdimensionNeptuniaModEnchantments.ONE_PLAYER_ONLINE.get(),
                HyperdimensionNeptuniaModEnchantments.MMO.get(),
                HyperdimensionNeptuniaModEnchantments.LAN_PARTY.get(),
                HyperdimensionNeptuniaModEnchantments.TPS.get()
        );
        // For example, MMO gives false and Sports gives true; since the base class checks both
        // directions, a pair is refused when either side lists the other.
        return !exclusives.contains(ench);
    }

    /**
     * Both flag overrides here return a constant false.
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
