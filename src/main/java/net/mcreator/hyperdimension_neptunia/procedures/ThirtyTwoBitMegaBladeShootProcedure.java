/*
 * Fires a delayed blade strike for each NEPTUNE_SP_ABILITIES curio on a living entity, paid with
 * one EXEDrive point. The target point, four units along m_20154_ from the entity, is stored in
 * the shared MapVariables coordinates and also copied into the local _target. An aura particle
 * shows eight blocks above it right away. A one-shot listener on the Forge event bus then waits
 * ten server ticks, bursts at _target and hands 100 damage to each enemytag entity within the
 * grown box before unregistering.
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

public class ThirtyTwoBitMegaBladeShootProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			CuriosApi.getCuriosHelper().findCurios(livingEntity, HyperdimensionNeptuniaModItems.NEPTUNE_SP_ABILITIES.get()).forEach(slotResult -> {
				// Needs EXEDrive of at least 1, and neither SKILL_SEAL nor VIRUS_POTION_ITEM as
				// reported by m_21023_. A missing capability is checked against a fresh
				// PlayerVariables.
				if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).EXEDrive >= 1
						&& !((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(HyperdimensionNeptuniaModMobEffects.SKILL_SEAL.get())))
						&& !((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get())))) {
					// These writes overwrite coordinates that other procedures also store in
					// MapVariables, each followed by syncData.
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord = entity.m_20185_() + (entity.m_20154_().f_82479_ * 4.0);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord = entity.m_20186_() + (entity.m_20154_().f_82480_ * 4.0);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord = entity.m_20189_() + (entity.m_20154_().f_82481_ * 4.0);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					final Vec3 _target = new Vec3(HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord, HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord, HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord);
					if (world instanceof ServerLevel _level) {
						// The aura sits at YCoord + 8 with count 1, zero spread and zero speed,
						// and only on a ServerLevel.
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.THIRTY_TWO_BIT_BLADE_AURA.get()),
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 8,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 1, 0, 0, 0, 0);
					}
					{
						// The point is spent at cast time, before the wait, so it is gone even if
						// nothing is hit later.
						double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).EXEDrive - 1;
						entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EXEDrive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// after the wait, burst at the stored target and damage nearby enemies
					new Object() {
						// Counts the ServerTickEvent END phases seen since start registered this
						// object.
						private int ticks = 0;
						// Holds the delay, 10 in this use, compared against ticks.
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only END keeps one increment per server tick. With
							// waitTicks 10, run is called on the tenth tick end after start.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// The burst uses the target as it stood at the cast, so another cast during
						// the wait does not move it.
						private void run() {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123813_, _target.f_82479_,
										_target.f_82480_,
										_target.f_82481_, 1, 0, 0, 0, 0);
							}
							{
								final Vec3 _center = new Vec3(_target.f_82479_,
										_target.f_82480_, _target.f_82481_);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hyperdimension_neptunia:enemytag")))) {
										// Each enemytag match in the 2.5-grown box gets 100 from
										// m_6469_ with the fixed DamageSource f_19318_.
										entityiterator.m_6469_(DamageSource.f_19318_, 100);
									}
								}
							}
							// Unregistering here stops further ticks from calling run again, so
							// the burst happens once per cast.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 10);
				}
			});
	}
}
