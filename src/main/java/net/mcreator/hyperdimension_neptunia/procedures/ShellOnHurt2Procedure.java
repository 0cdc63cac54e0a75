/*
 * When a player hurts the entity, a 1-in-10 roll decides whether anything happens. On a hit,
 * particles and a pickup sound play at once, and a one-shot listener is registered on the Forge
 * event bus to wait 40 server ticks. After that wait, a second burst plays an explosion sound and
 * hits every player near the hurt entity with three effects and 8 damage, then the listener
 * unregisters. The listener reads the entity through the captured parameter and the world through
 * its own field.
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

public class ShellOnHurt2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Mth.m_14072_ draws from 1 to 10 inclusive, so matching 2 is a 1-in-10 chance; a
		// non-player attacker never triggers anything.
		if (((sourceentity instanceof Player) && 2 == Mth.m_14072_(new Random(), 1, 10)) == true) {
			// Particles are sent only on a ServerLevel. Each of the nine calls spawns 4 particles
			// 0.75 above the entity's y, spread 2 along x and z and 0 along y, at speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 0.75, entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 0.75, entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 0.75, entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 0.75, entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175829_, entity.m_20185_(), entity.m_20186_() + 0.75, entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175829_, entity.m_20185_(), entity.m_20186_() + 0.75, entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_() + 0.75, entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_() + 0.75, entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_() + 0.75, entity.m_20189_(), 4, 2, 0, 2, 0);
			if (world instanceof Level _level) {
				// On the server, the null player argument means the sound is sent to nearby
				// players with no one left out; on the client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Delayed burst around the hurt entity, run once after the given number of server ticks
			new Object() {
				// Counts END-phase server ticks since start. With start(world, 40), run first
				// fires when this reaches 40, about two seconds at 20 ticks per second.
				private int ticks = 0;
				// The int wait is stored as a float and only compared against ticks.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// From here on, Forge calls tick on every server tick until run unregisters
					// this object.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase makes each server tick add exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The condition stays true after 40 ticks, but run unregisters the
						// listener, so the burst happens once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Uses the entity's position at the moment this runs, not when it was hurt, so the
				// burst follows an entity that moved during the wait.
				private void run() {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 5, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 5, 0.1, 0, 0.1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 1, 0.1, 0, 0.1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 5, 0.1, 0, 0.1, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE,
									1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// A zero-size box at the entity's position is inflated by 4 in every
					// direction, giving an 8-block cube centred on it.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Gathers every entity in the cube and sorts it by squared distance from the
					// centre, so the nearest are handled first; the filter below then keeps only
					// players.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Any player in the cube is hit, which includes the attacking player if
						// they stand within 4 blocks.
						if ((entityiterator instanceof Player) == true) {
							// Two vanilla effects last 120 ticks, about 6 seconds, at amplifier 1;
							// BROKEN_ARMOR lasts 300 ticks at amplifier 1.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get(), 300, 1));
							// 8 damage with DamageSource.f_19318_, applied after the effects.
							entityiterator.m_6469_(DamageSource.f_19318_, 8);
						}
					}
					// Without this, run would repeat on every tick after the 40th.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}
}
