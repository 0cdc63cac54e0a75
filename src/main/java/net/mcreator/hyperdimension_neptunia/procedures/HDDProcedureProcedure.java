/*
 * Spends one point of the EXEDrive value stored in an entity's player-variables capability to
 * start a timed Hard Divinity Drive effect. It then plays the hddsound sound and adds longer,
 * stronger effects for each processor unit the entity has equipped through the Curios API.
 * Everything runs inside one guard: with fewer than one point, or when the entity is a
 * LivingEntity for which the virus effect check holds, nothing changes. The point is taken and
 * synced before any effect is given.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class HDDProcedureProcedure {
	/**
	 * Callers pass the level the entity is in, and a null entity returns at once. The world
	 * argument is used only for the sound, and only when it is a Level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent the read falls back to a fresh PlayerVariables, so the
		// threshold test then depends on that object's default EXEDrive. Example: EXEDrive 0.5
		// fails the >= 1 test, while EXEDrive 1 passes.
		if (((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).EXEDrive) >= 1 && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get()))) {
			{
				// The value is read again rather than reused from the guard, so EXEDrive 3 stores
				// 2. ifPresent skips both the write and the sync when the capability is absent, so
				// the spend only persists for entities that carry it.
				double _setval = ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).EXEDrive) - 1;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EXEDrive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Base grant for every qualifying LivingEntity: 600 ticks, which is 30 seconds at the
			// standard 20 ticks per second, at amplifier 0. The Curios blocks below may add
			// further instances of the same effect with longer durations.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get(), 600, 0));
			if (world instanceof Level _level) {
				// Both branches play the same sound at volume 1 and pitch 1 in the NEUTRAL
				// category. This test on the Level only picks which playback call is used: the
				// first takes a null first argument and a BlockPos built from three entity values.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hyperdimension_neptunia:hddsound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hyperdimension_neptunia:hddsound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each findCurios block runs its lambda once per matching equipped stack, so two
			// copies of a unit apply its pair of effects twice, and an empty result adds nothing.
			// The blocks run in the fixed order below, each pairing the divinity effect with a
			// vanilla MobEffects entry.
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, HyperdimensionNeptuniaModItems.PURPLE_PROCESSOR_UNIT.get()).forEach(e -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get(), 750, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 750, 0));
				});
			// The black unit mirrors the purple unit: both effects last 750 ticks at amplifier 0.
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, HyperdimensionNeptuniaModItems.BLACK_PROCESSOR_UNIT.get()).forEach(e -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get(), 750, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 750, 0));
				});
			// The lost units raise both durations to 900 ticks and the second effect's amplifier
			// to 1, one level above the 750-tick tier.
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, HyperdimensionNeptuniaModItems.LOST_PURPLE_PROCESSOR_UNIT.get()).forEach(e -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get(), 900, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 900, 1));
				});
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, HyperdimensionNeptuniaModItems.LOST_BLACK_PROCESSOR_UNIT.get()).forEach(e -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get(), 900, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 900, 1));
				});
			// The violet and orbital units give 1050 ticks, with amplifier 2 on the second effect.
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, HyperdimensionNeptuniaModItems.VIOLET_PROCESSOR_UNIT.get()).forEach(e -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get(), 1050, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1050, 2));
				});
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, HyperdimensionNeptuniaModItems.ORBITAL_PROCESSOR_UNIT.get()).forEach(e -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get(), 1050, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1050, 2));
				});
			// The Planeptune and Lastation units give the longest pair here: 1200 ticks, or 60
			// seconds, with amplifier 3 on the second effect.
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, HyperdimensionNeptuniaModItems.PLANEPTUNE_PROCESSOR_UNIT.get()).forEach(e -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get(), 1200, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 3));
				});
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, HyperdimensionNeptuniaModItems.LASTATION_PROCESSOR_UNIT.get()).forEach(e -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get(), 1200, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 3));
				});
		}
	}
}
