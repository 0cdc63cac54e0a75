/*
 * Sets up a hostile melee mob, registered under the PIXELVADER entity entry, that appears in every
 * biome's spawn list. It carries five AI goals and a fixed attribute table, and it reaches clients
 * through Forge's spawn message. The biome handler is called by the event bus. init() and
 * createAttributes() are static and run from mod setup. init() calls get() on PIXELVADER, so
 * entity registration has to come first.
 */
package net.mcreator.hyperdimension_neptunia.entity;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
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

@Mod.EventBusSubscriber
public class VaderEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome check is made, so each biome gains one MISC entry of weight 1 with groups of
		// exactly one.
		event.getSpawns().getSpawner(MobCategory.MISC)
				.add(new MobSpawnSettings.SpawnerData(HyperdimensionNeptuniaModEntities.PIXELVADER.get(), 1, 1, 1));
	}

	/**
	 * Drops the packet and delegates with the PIXELVADER type, so client and server copies share
	 * one setup path.
	 */
	public VaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HyperdimensionNeptuniaModEntities.PIXELVADER.get(), world);
	}

	public VaderEntity(EntityType<VaderEntity> type, Level world) {
		super(type, world);
		// Every instance, however created, runs these two lines.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks returns the SpawnEntity packet form that the first constructor
		// takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lower priority number wins. Movement and attack goals go into f_21345_, and the
		// targeting goals at 2 and 5 go into f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares only this mob's m_20205_() and adds the target's. With 1.2 and 0.6 the
				// result is 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
		// Uses no placement-type restriction, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_21400_ as the check. It depends on PIXELVADER being registered.
		SpawnPlacements.m_21754_(HyperdimensionNeptuniaModEntities.PIXELVADER.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reassigning each m_22268_ result keeps all seven overrides on the builder returned from
		// Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// One double rounding step above 0.3, so it is not equal to the literal 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
