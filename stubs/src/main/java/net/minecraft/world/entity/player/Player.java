// Stand-in for Minecraft 1.18.2 (not the real library): a player with inventory, food, experience level and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	static {
		DefaultAttributes.suppliers().put(TYPE, m_36340_().m_22265_());
	}
	private final String name;
	public final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public int f_36078_;

	public Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public String getScoreboardName() {
		return name;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	// Hits with the main hand: base attack damage plus the held item's, then the item's hit hook.
	public void m_5706_(Entity target) {
		// Unlike the game, no attack cooldown, critical hit, enchantment bonus, knockback or
		// AttackEntityEvent applies here.
		ItemStack weapon = m_21120_(InteractionHand.MAIN_HAND);
		double damage = m_21051_(Attributes.f_22281_).m_22135_();
		AttributeModifier bonus = weapon.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_);
		if (bonus != null)
			damage += bonus.m_22218_();
		if (target.m_6469_(DamageSource.m_19344_(this), (float) damage) && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.f_35976_.get(0);
			default -> f_36093_.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.f_35976_.set(0, stack);
			default -> f_36093_.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	public void m_6075_() {
		// Food data is not ticked in this stub, so hunger never drains or heals as it does in the
		// game.
		super.m_6075_();
		f_36093_.tick();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}
}
