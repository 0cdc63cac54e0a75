/*
 * Turns some player hits on an entity into a delayed area burst. When the attacker is a Player and
 * the Mth draw with bounds 1 and 10 returns 2, it spawns particles and a pickup sound at once,
 * then registers a local ParticleSpawner on the Forge event bus. That helper counts server ticks
 * and, after 40, spawns a second burst and sound at the entity's position at that moment. It also
 * debuffs and damages each Player within 4 blocks, then unregisters itself. Each hit that passes
 * the draw creates its own spawner, and nothing is shared between calls.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellOnHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the attacker is type-checked and the victim's position
		// is read both now and when the delayed burst runs.
		if (entity == null || sourceentity == null)
			return;
		// A new Random is made on every call, and the draw sits after the Player check, so
		// non-player attackers never trigger the effect.
		if (sourceentity instanceof Player && 2 == Mth.m_14072_(new Random(), 1, 10)) {
			// Particles are only sent on a ServerLevel; each call sends 4 particles spread 2 on x
			// and z, 0.75 above the entity's feet, so the nine calls give 36 particles over three
			// types (4, 2 and 3 calls).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175829_, entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175829_, entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), (entity.m_20186_() + 0.75), entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The two branches split on the level's side flag; the first passes null as
					// the player, so no nearby player is left out of the sound.
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			{
				// After the delay, bursts at the entity and debuffs and damages nearby players
				class ParticleSpawner {
					/**
					 * Incremented on each server tick END phase; with waitTicks 40 the burst fires
					 * about two seconds later at 20 ticks per second.
					 */
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					/**
					 * Registering makes tick receive every server tick until run unregisters this
					 * instance.
					 */
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The cast truncates the float, so ticks reaches the threshold on the
							// fortieth END phase.
							if (this.ticks >= (int) this.waitTicks)
								run();
						}
					}

					/**
					 * The entity's position is read now rather than at hit time, so the burst
					 * follows the entity if it moved.
					 */
					private void run() {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 5, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 5, 0.1, 0, 0.1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 1, 0.1, 0, 0.1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 5, 0.1, 0, 0.1, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						{
							// A zero-size box at the entity grown by 4 in every direction gives an
							// 8-block cube; the filter accepts all entities, and results are
							// sorted nearest first by squared distance.
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator
											.comparingDouble(_e -> _e.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Only players are hit, which includes the attacker if still
								// inside the cube.
								if (entityiterator instanceof Player) {
									{
										// Two vanilla effects last 120 ticks (6 s) and
										// BROKEN_ARMOR 300 ticks (15 s), all at amplifier 0,
										// before 4 damage is dealt from a vanilla source.
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get(), 300, 0));
										entityiterator.m_6469_(DamageSource.f_19318_, 4);
									}
								}
							}
						}
						// Removing the listener stops the counter, which would otherwise call run
						// again on every later tick, since ticks stays past waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				// Each qualifying hit gets its own spawner, so rapid hits can queue several
				// overlapping bursts.
				new ParticleSpawner().start(world, 40);
			}
		}
	}
}
