/*
 * Defines a very rare enchantment for damageable items whose only accepted partner is Majong, so
 * every other enchantment is refused.
 */
package net.mcreator.hyperdimension_neptunia.enchantment;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SportsEnchantment extends Enchantment {
    public SportsEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Only the listed enchantment is compatible
        List<Enchantment> compatibles = List.of(HyperdimensionNeptuniaModEnchantments.MAJONG.get());
        // Everything but Majong gives false, including another Sports or an unrelated enchantment
        // such as Adventure; since Majong accepts Sports in return, the pair passes both checks.
        return compatibles.contains(ench);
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
