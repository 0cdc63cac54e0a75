/*
 * Casts a delayed multi-hit area strike for a living entity wearing the Blanc SP abilities curio.
 * For each matching curio slot it checks the EXEDrive gauge and two blocking effects, then
 * computes a point four units along the m_20154_ vector and stores it in the shared world map
 * variables. It damages tagged enemies around that point at once and spends one gauge point. It
 * then registers four one-shot server-tick timers that repeat the particles and damage at the same
 * point after 3, 6, 8 and 10 ticks. Each timer removes itself from the Forge bus after its hit.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModParticleTypes;
import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public class HexRavineProcedureProcedure {
	/**
	 * Does nothing for a null entity or one that is not a LivingEntity. The point, the particles
	 * and the area search all use the given world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt27) {
			// The strike runs once for every equipped Blanc SP abilities curio
			CuriosApi.getCuriosHelper().findCurios(_livEnt27, HyperdimensionNeptuniaModItems.BLANC_SP_ABILITIES.get()).forEach((SlotResult slotResult) -> {
				// The gauge and effect checks run inside the loop and read the capability afresh.
				// With two curios and EXEDrive 1, the first strike spends the point and the second
				// fails the >= 1 test. Without the capability, a fresh PlayerVariables is read, so
				// the test uses its default EXEDrive.
				if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).EXEDrive >= 1
						&& !(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(HyperdimensionNeptuniaModMobEffects.SKILL_SEAL.get()))
						&& !(entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get()))) {
					{
						// Each axis is the entity's m_20185_/m_20186_/m_20189_ value plus 4 times
						// the matching component of the m_20154_ vector. With 10.0 and a component
						// of 0.5, the point's X is 12.0.
						double _setval = (entity.m_20185_() + (entity.m_20154_().f_82479_ * (4)));
						// XCoord, YCoord and ZCoord are per-world map data shared by every caster,
						// and each of the three writes is synced separately.
						HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord = _setval;
						HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = (entity.m_20186_() + (entity.m_20154_().f_82480_ * (4)));
						HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord = _setval;
						HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = (entity.m_20189_() + (entity.m_20154_().f_82481_ * (4)));
						HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord = _setval;
						HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					}
					// The immediate hit below still reads the map variables, which hold the same
					// three numbers here because nothing runs between the writes and this line.
					final Vec3 _target = new Vec3(HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord, HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord, HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord);
					// Particles are sent only when world is a ServerLevel, four above the point.
					// The damage search below runs for any LevelAccessor.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123754_, (HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord),
								(HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 4), (HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord), 20, 0.5, 0.0, 0.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, (HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord),
								(HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 4), (HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord), 20, 0.5, 0.0, 0.5, 0);
					// The hammer particle is placed 2 further along X than the other bursts and
					// sent as a single particle rather than 20.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.BLANC_HAMMER_PARTICLE.get()),
								(HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord + 2), (HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 4),
								(HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord), 1, 0.1, 0, 0.1, 0);
					{
						Vec3 _center = new Vec3((HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord), (HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord),
								(HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord));
						// A zero-size box at the point, inflated by 2.5 on each side, gives a 5 by
						// 5 by 5 search cube. The e -> true filter keeps every entity, and sorting
						// by m_20238_ distance only sets the order in which they are hit.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Only entities whose type is in the hyperdimension_neptunia:enemytag
							// tag take 25 damage, so the caster is hit only if its own type
							// carries that tag.
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hyperdimension_neptunia:enemytag")))) {
								entityiterator.m_6469_(DamageSource.f_19318_, 25);
							}
						}
					}
					{
						// The gauge is read again, lowered by 1 and written back through
						// ifPresent. With no capability the write is skipped.
						double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).EXEDrive - 1;
						entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EXEDrive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Each anonymous object is a one-shot timer: start stores the delay and
					// registers on the Forge bus, tick counts server ticks, and run repeats the
					// hit at _target, then unregisters.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only the END phase gives one increment per server tick.
							// With waitTicks 3, the hit lands on the third server tick after
							// registration.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// The target is copied at cast time, so another cast in between does not
						// move this hit.
						private void run() {
							// The delayed hits use the world field stored by start, not the method
							// parameter.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123754_, (_target.f_82479_),
										(_target.f_82480_ + 4), (_target.f_82481_), 20, 0.5, 0.0, 0.5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, (_target.f_82479_),
										(_target.f_82480_ + 4), (_target.f_82481_), 20, 0.5, 0.0, 0.5, 0);
							{
								Vec3 _center = new Vec3((_target.f_82479_), (_target.f_82480_),
										(_target.f_82481_));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hyperdimension_neptunia:enemytag")))) {
										entityiterator.m_6469_(DamageSource.f_19318_, 25);
									}
								}
							}
							// Without this the timer would stay subscribed, and since ticks keeps
							// rising past waitTicks, the hit would repeat on every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 3);
					// Second repeat, at 6 ticks. It does the same area damage, sends the two
					// vanilla bursts in swapped order and adds the hammer particle.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, (_target.f_82479_),
										(_target.f_82480_ + 4), (_target.f_82481_), 20, 0.5, 0.0, 0.5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123754_, (_target.f_82479_),
										(_target.f_82480_ + 4), (_target.f_82481_), 20, 0.5, 0.0, 0.5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.BLANC_HAMMER_PARTICLE.get()),
										(_target.f_82479_ + 2), (_target.f_82480_ + 4),
										(_target.f_82481_), 1, 0.1, 0, 0.1, 0);
							{
								Vec3 _center = new Vec3((_target.f_82479_), (_target.f_82480_),
										(_target.f_82481_));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hyperdimension_neptunia:enemytag")))) {
										entityiterator.m_6469_(DamageSource.f_19318_, 25);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 6);
					// Third repeat, at 8 ticks, with the same damage and no hammer particle.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, (_target.f_82479_),
										(_target.f_82480_ + 4), (_target.f_82481_), 20, 0.5, 0.0, 0.5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123754_, (_target.f_82479_),
										(_target.f_82480_ + 4), (_target.f_82481_), 20, 0.5, 0.0, 0.5, 0);
							{
								Vec3 _center = new Vec3((_target.f_82479_), (_target.f_82480_),
										(_target.f_82481_));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hyperdimension_neptunia:enemytag")))) {
										entityiterator.m_6469_(DamageSource.f_19318_, 25);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 8);
					// Final repeat, at 10 ticks. Its two vanilla bursts sit 2 above the point
					// instead of 4, while the hammer particle stays at 4. With the immediate hit,
					// an enemy that stays in the cube can take five hits of 25, 125 in all per
					// cast.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, (_target.f_82479_),
										(_target.f_82480_ + 2), (_target.f_82481_), 20, 0.5, 0.0, 0.5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123754_, (_target.f_82479_),
										(_target.f_82480_ + 2), (_target.f_82481_), 20, 0.5, 0.0, 0.5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.BLANC_HAMMER_PARTICLE.get()),
										(_target.f_82479_ + 2), (_target.f_82480_ + 4),
										(_target.f_82481_), 1, 0.1, 0, 0.1, 0);
							{
								Vec3 _center = new Vec3((_target.f_82479_), (_target.f_82480_),
										(_target.f_82481_));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hyperdimension_neptunia:enemytag")))) {
										entityiterator.m_6469_(DamageSource.f_19318_, 25);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 10);
				}
			});
		}
	}
}
