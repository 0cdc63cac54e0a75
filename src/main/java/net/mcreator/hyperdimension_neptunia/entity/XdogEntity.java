/*
 * Defines a hostile mob that is added to the MISC spawn list of every loaded biome, attacks
 * players and anything that hurts it, and plays wolf sounds. Forge calls the static biome hook
 * once per loading biome. The constructors and init both call XDOG.get(), so they work only after
 * that entity type has been registered. createAttributes supplies a builder of base stat values
 * for the type.
 */
package net.mcreator.hyperdimension_neptunia.entity;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class XdogEntity extends Monster {
	/**
	 * Runs on the Forge event bus for each biome as it loads. Nothing filters by biome, so every
	 * biome gets one SpawnerData in the MISC category with weight 1 and a group size of exactly 1
	 * (minimum 1, maximum 1).
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MISC)
				.add(new MobSpawnSettings.SpawnerData(HyperdimensionNeptuniaModEntities.XDOG.get(), 1, 1, 1));
	}

	/**
	 * The spawn packet is ignored; the mob is rebuilt from the registered XDOG type and the given
	 * level.
	 */
	public XdogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HyperdimensionNeptuniaModEntities.XDOG.get(), world);
	}

	public XdogEntity(EntityType<XdogEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 5 here, against 20 in XdogSEntity.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower priority number is tried first. f_21345_ gets the attack goal (1), stroll (3)
		// and look-around (4), while f_21346_ gets retaliation (2) and player targeting (5). The
		// attack goal runs at a speed modifier of 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player.class limits this goal to players; other attackers are picked up only by the
		// HurtByTargetGoal at priority 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		// A ResourceLocation without a namespace resolves to minecraft, so this reuses the vanilla
		// wolf hurt sound; the registry lookup runs on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same lookup as the hurt sound, here for the vanilla wolf death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is a reference comparison: only the exact DamageSource.f_19315_ instance is
		// refused, returning false without calling super, and every other source goes through
		// normal handling.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// NO_RESTRICTIONS together with MOTION_BLOCKING_NO_LEAVES sets how spawn positions are
		// chosen, and Mob::m_21400_ is the check each candidate position must pass.
		SpawnPlacements.m_21754_(HyperdimensionNeptuniaModEntities.XDOG.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attribute values. Each m_22268_ returns
		// the builder, which is reassigned and returned unbuilt so the caller can add more values
		// or build it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30000000000000004);
		// The values 36, 5 and 9 on these three lines become 75, 8 and 20 in XdogSEntity; the
		// other four values match.
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
