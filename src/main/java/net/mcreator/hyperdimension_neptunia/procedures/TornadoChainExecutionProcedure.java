/*
 * Applies a short area hit around immediatesourceentity and then removes that entity a few ticks
 * later. Enemytag entities within the grown box get 12 damage and two brief vanilla effects. A
 * series of particles is then sent around the entity's coordinates, and a one-shot server-tick
 * listener calls m_146870_ on the source after four ticks.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TornadoChainExecutionProcedure {

	/**
	 * Unlike the curio abilities, nothing is checked or spent here, and a null source returns
	 * before any effect.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// The center uses the coordinates returned by m_20185_, m_20186_ and m_20189_ at call
			// time. The search box is that point grown by 2.5.
			final Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hyperdimension_neptunia:enemytag")))) {
					// Each match takes 12 from m_6469_, then gets f_19620_ for 10 ticks at
					// amplifier 1 and f_19597_ for 60 ticks at amplifier 4, both with the visible
					// flag false.
					entityiterator.m_6469_(DamageSource.f_19318_, 12);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				}
			}
		}
		// The particle calls need a ServerLevel, while the damage and effects above run on any
		// LevelAccessor.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123766_, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 0.2), immediatesourceentity.m_20189_(), 1, 0, 0, 0,
					0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123783_, (immediatesourceentity.m_20185_() - 0.1), (immediatesourceentity.m_20186_() + 0.1), (immediatesourceentity.m_20189_() - 0.1), 3, 0, 0, 0,
					0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123783_, (immediatesourceentity.m_20185_() + 0.1), (immediatesourceentity.m_20186_() + 0.1), (immediatesourceentity.m_20189_() + 0.1), 3, 0, 0, 0,
					0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123783_, (immediatesourceentity.m_20185_() + 0.1), (immediatesourceentity.m_20186_() + 2), (immediatesourceentity.m_20189_() + 0.1), 3, 0, 0, 0,
					0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123790_, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 0.2), immediatesourceentity.m_20189_(), 3, 0, 0, 0, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123790_, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 0.2), immediatesourceentity.m_20189_(), 3, 0.5, 0, 0.5, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123790_, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 0.2), immediatesourceentity.m_20189_(), 3, -0.5, 0, -0.5, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123790_, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 0.2), immediatesourceentity.m_20189_(), 3, 0, 0, 0, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123790_, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 2), immediatesourceentity.m_20189_(), 3, 0, 0, 0, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123790_, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 2), immediatesourceentity.m_20189_(), 3, -0.5, 0, -0.5, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123790_, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 2), immediatesourceentity.m_20189_(), 3, 0.5, 0, 0.5, 0);
		}
		// remove the source entity after a short delay
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// With waitTicks 4, run fires on the fourth server tick end after registration.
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
				// Removal is skipped when m_5776_ on the entity's f_19853_ reports true, yet the
				// listener still unregisters.
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 4);
	}
}
