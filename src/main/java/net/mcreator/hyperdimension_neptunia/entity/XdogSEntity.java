/*
 * Defines a variant of XdogEntity bound to the XDOG_S registry object, with the same goals, sounds
 * and damage filter but larger numbers for f_21364_ and three attributes. Like the first type, it
 * is added to the MISC spawns of every loaded biome through the static Forge hook. The
 * constructors, the biome hook and init all call XDOG_S.get(), so they depend on that type being
 * registered first.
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
public class XdogSEntity extends Monster {
	/**
	 * Fires once per loading biome, with no filter, and adds a single MISC SpawnerData of weight 1
	 * whose group size is fixed at 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MISC)
				.add(new MobSpawnSettings.SpawnerData(HyperdimensionNeptuniaModEntities.XDOG_S.get(), 1, 1, 1));
	}

	/**
	 * Discards the packet argument and delegates to the type constructor with XDOG_S.
	 */
	public XdogSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HyperdimensionNeptuniaModEntities.XDOG_S.get(), world);
	}

	public XdogSEntity(EntityType<XdogSEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 20 here, four times the 5 used by XdogEntity.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals at lower numbers take precedence. The attack, stroll and look-around goals share
		// f_21345_, and the two targeting goals share f_21346_, so retaliation (2) outranks player
		// search (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the square of this mob's m_20205_ plus the target's; with 1.0 and 0.6
				// that is 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Only players are sought out; other entities become targets only after hurting this mob.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		// The unqualified path means the minecraft namespace, so the vanilla wolf hurt sound is
		// looked up again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looks up the vanilla wolf death sound the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the DamageSource.f_19315_ instance itself is rejected with false; all other sources
		// reach super.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Must run after XDOG_S is registered, since get() is called here, and it uses the same
		// placement type, heightmap and check as XdogEntity.
		SpawnPlacements.m_21754_(HyperdimensionNeptuniaModEntities.XDOG_S.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains m_22268_ calls on the builder from Mob.m_21552_() and hands it back unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30000000000000004);
		// The values 75, 8 and 20 here are the only attribute values that differ from XdogEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
