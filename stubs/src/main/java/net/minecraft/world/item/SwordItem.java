// Stand-in for Minecraft 1.18.2 (not the real library): a sword; tier damage plus its own bonus, and its speed, act from the main hand.
package net.minecraft.world.item;

import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Unlike Minecraft, the modifier UUIDs here come from hashing fixed strings, and a hit wears the
 * sword with an empty callback, so breaking sends no break event.
 */
public class SwordItem extends TieredItem {
	public static final UUID BASE_ATTACK_DAMAGE_UUID = UUID.nameUUIDFromBytes("weapon attack damage".getBytes());
	public static final UUID BASE_ATTACK_SPEED_UUID = UUID.nameUUIDFromBytes("weapon attack speed".getBytes());
	private final Map<Attribute, AttributeModifier> modifiers;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.modifiers = Map.of(Attributes.f_22281_, new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "Weapon modifier", attackDamage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(BASE_ATTACK_SPEED_UUID, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
