/*
 * Rewrites damage and adds timed status effects each time Forge posts a LivingHurtEvent. The
 * subscriber takes the target, the attacker from the damage source and the amount from the event,
 * and passes them with the event to the private execute. A public overload runs the same logic
 * without an event. Execute first runs the damage blocks: each reads an effect on the target or
 * the attacker, most cancel the event, and each calls m_6469_ on the target with a recomputed
 * amount. It then runs a long chain of attacker-type checks that give the target timed effects.
 * Nothing is stored between calls; every hit reads its state from the two entities.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.hyperdimension_neptunia.entity.A2iEntity;
import net.mcreator.hyperdimension_neptunia.entity.AlrauneEntity;
import net.mcreator.hyperdimension_neptunia.entity.AlunaEntity;
import net.mcreator.hyperdimension_neptunia.entity.AluneEntity;
import net.mcreator.hyperdimension_neptunia.entity.ApeldoomEntity;
import net.mcreator.hyperdimension_neptunia.entity.BashfulEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlackSpiderEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlazeBoyEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlazeGirlEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlinkyEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlushingHotGuyEntity;
import net.mcreator.hyperdimension_neptunia.entity.CardbirdEntity;
import net.mcreator.hyperdimension_neptunia.entity.ClydeEntity;
import net.mcreator.hyperdimension_neptunia.entity.CrystalGolemEntity;
import net.mcreator.hyperdimension_neptunia.entity.CyberflyEntity;
import net.mcreator.hyperdimension_neptunia.entity.DSTTBitEntity;
import net.mcreator.hyperdimension_neptunia.entity.DeathBoyEntity;
import net.mcreator.hyperdimension_neptunia.entity.DeathGirlEntity;
import net.mcreator.hyperdimension_neptunia.entity.EarthGolemEntity;
import net.mcreator.hyperdimension_neptunia.entity.EggplanterEntity;
import net.mcreator.hyperdimension_neptunia.entity.ExhaustedJellyEntity;
import net.mcreator.hyperdimension_neptunia.entity.FairyFlyEntity;
import net.mcreator.hyperdimension_neptunia.entity.FlameSkullEntity;
import net.mcreator.hyperdimension_neptunia.entity.FlowerFairyEntity;
import net.mcreator.hyperdimension_neptunia.entity.ForestSpiritEntity;
import net.mcreator.hyperdimension_neptunia.entity.FrozenHellLordEntity;
import net.mcreator.hyperdimension_neptunia.entity.FrozenHermitCrabEntity;
import net.mcreator.hyperdimension_neptunia.entity.FungusEntity;
import net.mcreator.hyperdimension_neptunia.entity.HikkyEntity;
import net.mcreator.hyperdimension_neptunia.entity.IceBoyEntity;
import net.mcreator.hyperdimension_neptunia.entity.IceGirlEntity;
import net.mcreator.hyperdimension_neptunia.entity.InsatiableTreeEntity;
import net.mcreator.hyperdimension_neptunia.entity.ItemJammerEntity;
import net.mcreator.hyperdimension_neptunia.entity.KingCardbirdEntity;
import net.mcreator.hyperdimension_neptunia.entity.LostBoyEntity;
import net.mcreator.hyperdimension_neptunia.entity.LostGirlEntity;
import net.mcreator.hyperdimension_neptunia.entity.MagicStoneEntity;
import net.mcreator.hyperdimension_neptunia.entity.MatangoEntity;
import net.mcreator.hyperdimension_neptunia.entity.MegaSpiderEntity;
import net.mcreator.hyperdimension_neptunia.entity.MetalDogooEntity;
import net.mcreator.hyperdimension_neptunia.entity.MissileGolemEntity;
import net.mcreator.hyperdimension_neptunia.entity.MsBashfulEntity;
import net.mcreator.hyperdimension_neptunia.entity.MsBlinkyEntity;
import net.mcreator.hyperdimension_neptunia.entity.MsClydeEntity;
import net.mcreator.hyperdimension_neptunia.entity.NanoVaderEntity;
import net.mcreator.hyperdimension_neptunia.entity.PalShellEntity;
import net.mcreator.hyperdimension_neptunia.entity.PlametEntity;
import net.mcreator.hyperdimension_neptunia.entity.PlemetEntity;
import net.mcreator.hyperdimension_neptunia.entity.PlometEntity;
import net.mcreator.hyperdimension_neptunia.entity.PlumetEntity;
import net.mcreator.hyperdimension_neptunia.entity.PoxVaderEntity;
import net.mcreator.hyperdimension_neptunia.entity.PrinceCardbirdEntity;
import net.mcreator.hyperdimension_neptunia.entity.Purr5Entity;
import net.mcreator.hyperdimension_neptunia.entity.R4CustomEntity;
import net.mcreator.hyperdimension_neptunia.entity.R4iSDHCEntity;
import net.mcreator.hyperdimension_neptunia.entity.RafflesiaEntity;
import net.mcreator.hyperdimension_neptunia.entity.SentientTreeEntity;
import net.mcreator.hyperdimension_neptunia.entity.SomethingTreeEntity;
import net.mcreator.hyperdimension_neptunia.entity.SpeckleEntity;
import net.mcreator.hyperdimension_neptunia.entity.SpiderEntity;
import net.mcreator.hyperdimension_neptunia.entity.SwallowtailEntity;
import net.mcreator.hyperdimension_neptunia.entity.SwitchPadEntity;
import net.mcreator.hyperdimension_neptunia.entity.TarantulaEntity;
import net.mcreator.hyperdimension_neptunia.entity.TeristEntity;
import net.mcreator.hyperdimension_neptunia.entity.TeritsEntity;
import net.mcreator.hyperdimension_neptunia.entity.TesritEntity;
import net.mcreator.hyperdimension_neptunia.entity.TestriEntity;
import net.mcreator.hyperdimension_neptunia.entity.TetsriEntity;
import net.mcreator.hyperdimension_neptunia.entity.ThunderGolemEntity;
import net.mcreator.hyperdimension_neptunia.entity.TokimekiSisterEntity;
import net.mcreator.hyperdimension_neptunia.entity.TulipEntity;
import net.mcreator.hyperdimension_neptunia.entity.VaderEntity;
import net.mcreator.hyperdimension_neptunia.entity.ViralFairyEntity;
import net.mcreator.hyperdimension_neptunia.entity.ViralGolemEntity;
import net.mcreator.hyperdimension_neptunia.entity.ViralTulipEntity;
import net.mcreator.hyperdimension_neptunia.entity.VolcanoCrabEntity;
import net.mcreator.hyperdimension_neptunia.entity.WestPointEntity;
import net.mcreator.hyperdimension_neptunia.entity.XdogSEntity;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnHitEffectsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// event.getSource().m_7639_() supplies the attacker. When it yields null, execute
			// stops at its first check, so the hit passes through untouched.
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * With a null event nothing can be cancelled. Each damage block below therefore adds its
	 * m_6469_ call on top of whatever hit the caller is handling instead of replacing it. The
	 * effect chain behaves the same either way.
	 */
	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	/**
	 * The checks are independent ifs, not else-ifs, so one hit can trigger several of them, each
	 * with its own m_6469_ call. Each such call first clears the target's hurt window (f_19802_),
	 * which the hit being handled has just opened, so the replacement lands in full. Cancelling
	 * twice has the same effect as cancelling once. The damage-changing blocks all run before the
	 * status-effect blocks.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		// Both entities are needed: the damage blocks read effects from each one, and every effect
		// in the chain is chosen by the attacker's class.
		if (entity == null || sourceentity == null)
			return;
		// If the target carries BROKEN_ARMOR, the hit is replaced by amount * 1.1 * the effect's
		// level (m_19564_ + 1). For example, amount 10 with value 1 gives 22, and value 0 gives 11.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get()) : false)) {
			// isCancelable is checked before setCanceled, so the same code works for an event that
			// cannot be cancelled. In that case the original hit still lands and the m_6469_ call
			// adds to it.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			entity.f_19802_ = 0;

			entity.m_6469_(DamageSource.f_19318_, (float) (amount * 1.1
					* ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get()))
							? (entity instanceof LivingEntity _entGetEff7
									? _entGetEff7.m_21124_(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get()).m_19564_() + 1
									: 0)
							: 0)));
		}
		// Every damage block works from the unchanged amount, never from an earlier block's
		// result, so the blocks do not compound. For example, amount 10 against a target with
		// BROKEN_ARMOR at m_19564_ 0, from an attacker with BONUS_DAMAGE at m_19564_ 0, gives two
		// separate calls: 11, then 10 + 2 + 0 = 12.
		if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21023_(HyperdimensionNeptuniaModMobEffects.BONUS_DAMAGE.get()) : false)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			entity.f_19802_ = 0;

			// The attacker's BONUS_DAMAGE adds a flat 2 plus the effect's m_19564_ value, so
			// amount 6 with a value of 3 gives 11.
			entity.m_6469_(DamageSource.f_19318_,
					(float) (amount + 2 + ((sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(HyperdimensionNeptuniaModMobEffects.BONUS_DAMAGE.get()))
							? (sourceentity instanceof LivingEntity _entGetEff15 ? _entGetEff15.m_21124_(HyperdimensionNeptuniaModMobEffects.BONUS_DAMAGE.get()).m_19564_()
									: 0)
							: 0)));
		}
		// A target with DEFENSE_ADDITION has the hit replaced by amount minus the effect's
		// m_19564_ value. For example, 5 - 1 gives 4. A value above amount gives a negative
		// figure, because nothing clamps it before the cast.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(HyperdimensionNeptuniaModMobEffects.DEFENSE_ADDITION.get()) : false)) {
			// The subtraction uses the target's own DEFENSE_ADDITION, so the reduction follows the
			// defender, not the attacker.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			entity.f_19802_ = 0;

			entity.m_6469_(DamageSource.f_19318_,
					(float) (amount
							- ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(HyperdimensionNeptuniaModMobEffects.DEFENSE_ADDITION.get()))
									? (entity instanceof LivingEntity _entGetEff23 ? _entGetEff23.m_21124_(HyperdimensionNeptuniaModMobEffects.DEFENSE_ADDITION.get()).m_19564_()
											: 0)
									: 0)));
		}
		// Unlike the other damage blocks, this one leaves the event uncancelled. The attacker's
		// original hit still goes through, and a flat 4 is dealt on top of it whatever the amount
		// was.
		if ((sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21023_(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get()) : false)) {
			entity.f_19802_ = 0;

			entity.m_6469_(DamageSource.f_19318_, 4);
		}
		// On the target, the same effect trims one point off the hit, so amount 7 becomes 6. A
		// target that also has STAT_MULTIPLIER gets a second, independent call of amount - 1 from
		// the next block.
		if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21023_(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get()) : false)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			entity.f_19802_ = 0;

			entity.m_6469_(DamageSource.f_19318_, (float) (amount - 1));
		}
		// STAT_MULTIPLIER on the target replaces the hit with amount - 1; on the attacker (the next
		// block) with 1 + amount.
		if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21023_(HyperdimensionNeptuniaModMobEffects.STAT_MULTIPLIER.get()) : false)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			entity.f_19802_ = 0;

			entity.m_6469_(DamageSource.f_19318_, (float) (amount - 1));
		}
		// When both sides carry STAT_MULTIPLIER, the target takes two calls, amount - 1 and amount
		// + 1; amount 5 gives 4 and 6.
		if ((sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21023_(HyperdimensionNeptuniaModMobEffects.STAT_MULTIPLIER.get()) : false)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			entity.f_19802_ = 0;

			entity.m_6469_(DamageSource.f_19318_, (float) (1 + amount));
		}
		// The whole effect chain is skipped when the target is a LivingEntity whose m_21254_
		// returns true. A target that is not a LivingEntity passes this check, but each m_7292_
		// call below sits behind its own LivingEntity check. For such a target only the m_20254_
		// calls, which take any Entity, have any reach.
		if (((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21254_()) == false)) {
			// Each entry builds a MobEffectInstance from the effect, a duration in ticks (20 per
			// second), an amplifier, and two false flags for ambient and visible, so the effect
			// shows no particles. Here 60 ticks is three seconds at amplifier 0.
			if (sourceentity instanceof TulipEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
			}
			if (sourceentity instanceof ApeldoomEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
			}
			// WestPoint gives the same effect as Apeldoom for the same 80 ticks, but at amplifier
			// 1, one level higher.
			if (sourceentity instanceof WestPointEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, false, false));
			}
			// The five attackers from Terits to Tesrit give VIRUS_POTION_ITEM at amplifier 0.
			// Their durations rise by 20 ticks each, from 20 to 100.
			if (sourceentity instanceof TeritsEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 20, 0, false, false));
			}
			if (sourceentity instanceof TestriEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 40, 0, false, false));
			}
			if (sourceentity instanceof TeristEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 60, 0, false, false));
			}
			if (sourceentity instanceof TetsriEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 80, 0, false, false));
			}
			if (sourceentity instanceof TesritEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 100, 0, false, false));
			}
			// TokimekiSister and BlushingHotGuy reuse VIRUS_POTION_ITEM at 40 and 80 ticks,
			// matching Testri and Tetsri.
			if (sourceentity instanceof TokimekiSisterEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 40, 0, false, false));
			}
			if (sourceentity instanceof BlushingHotGuyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 80, 0, false, false));
			}
			// Vader gives 20 ticks of VIRUS_POTION_ITEM; PoxVader and NanoVader both give 40.
			if (sourceentity instanceof VaderEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 20, 0, false, false));
			}
			if (sourceentity instanceof PoxVaderEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 40, 0, false, false));
			}
			if (sourceentity instanceof NanoVaderEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 40, 0, false, false));
			}
			// The three Cardbird types give f_19597_ at amplifier 0: 40 ticks for the base type
			// and 60 for both Prince and King.
			if (sourceentity instanceof CardbirdEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false));
			}
			if (sourceentity instanceof PrinceCardbirdEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
			}
			if (sourceentity instanceof KingCardbirdEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
			}
			if (sourceentity instanceof FungusEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
			}
			// Matango gives the same 60 ticks of f_19614_ as Fungus, but at amplifier 1.
			if (sourceentity instanceof MatangoEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			}
			// Clyde and MsClyde both give 60 ticks of f_19613_ at amplifier 0.
			if (sourceentity instanceof ClydeEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			}
			if (sourceentity instanceof MsClydeEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			}
			// Alraune and Aluna give 40 ticks of f_19614_. Rafflesia and ForestSpirit give 60
			// ticks at amplifier 0, and Alune and FlowerFairy give 60 ticks at amplifier 1.
			if (sourceentity instanceof AlrauneEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0, false, false));
			}
			if (sourceentity instanceof AlunaEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0, false, false));
			}
			if (sourceentity instanceof RafflesiaEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
			}
			if (sourceentity instanceof ForestSpiritEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
			}
			if (sourceentity instanceof AluneEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			}
			if (sourceentity instanceof FlowerFairyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			}
			// Attackers with two effects repeat the pattern-matching check before each m_7292_
			// call. Each binding of _entity is scoped to its own if, which is why the name can be
			// reused. Both effects last 60 ticks here.
			if (sourceentity instanceof IceBoyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
			}
			if (sourceentity instanceof IceGirlEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
			}
			// m_20254_ is called on the plain Entity, with no LivingEntity check, after the
			// f_19613_ effect. BlazeGirl below does the same with the same value, 3.
			if (sourceentity instanceof BlazeBoyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
				entity.m_20254_(3);
			}
			if (sourceentity instanceof BlazeGirlEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
				entity.m_20254_(3);
			}
			// Bashful and MsBashful give f_19613_ at amplifier 1 for 60 ticks.
			if (sourceentity instanceof BashfulEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			}
			if (sourceentity instanceof MsBashfulEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			}
			// DeathBoy and DeathGirl give the Bashful pair's amplifier-1 f_19613_ plus 60 ticks of
			// f_19615_ at amplifier 0.
			if (sourceentity instanceof DeathBoyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
			}
			if (sourceentity instanceof DeathGirlEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
			}
			// Blinky and MsBlinky stretch f_19613_ at amplifier 1 to 100 ticks.
			if (sourceentity instanceof BlinkyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
			}
			if (sourceentity instanceof MsBlinkyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
			}
			// LostBoy and LostGirl pair that 100-tick f_19613_ with 60 ticks of f_19615_.
			if (sourceentity instanceof LostBoyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
			}
			if (sourceentity instanceof LostGirlEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
			}
			// A fresh Random is built for every roll. The effect is applied only when Mth.m_14072_
			// with bounds 1 and 8 returns exactly 2; on any other result this attacker adds
			// nothing.
			if (sourceentity instanceof A2iEntity) {
				if (Mth.m_14072_(new Random(), 1, 8) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SKILL_SEAL.get(), 80, 0, false, false));
				}
			}
			// R4Custom, DSTTBit and R4iSDHC roll with bounds 1 and 6 against the same value, 2. On
			// a match they give SKILL_SEAL for 100, 120 and 120 ticks respectively.
			if (sourceentity instanceof R4CustomEntity) {
				if (Mth.m_14072_(new Random(), 1, 6) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SKILL_SEAL.get(), 100, 0, false, false));
				}
			}
			if (sourceentity instanceof DSTTBitEntity) {
				if (Mth.m_14072_(new Random(), 1, 6) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SKILL_SEAL.get(), 120, 0, false, false));
				}
			}
			if (sourceentity instanceof R4iSDHCEntity) {
				if (Mth.m_14072_(new Random(), 1, 6) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SKILL_SEAL.get(), 120, 0, false, false));
				}
			}
			// Spider, Tarantula and MegaSpider give f_19614_ for 40, 60 and 80 ticks at amplifier
			// 0.
			if (sourceentity instanceof SpiderEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0, false, false));
			}
			if (sourceentity instanceof TarantulaEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
			}
			if (sourceentity instanceof MegaSpiderEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
			}
			// BlackSpider gives MegaSpider's 80 ticks of f_19614_ plus 40 ticks of f_19615_.
			if (sourceentity instanceof BlackSpiderEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0, false, false));
			}
			// Hikky and the three tree types give f_19599_ at amplifier 0: 40 ticks for Hikky,
			// then 60, 80 and 100 for Sentient, Insatiable and Something.
			if (sourceentity instanceof HikkyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, false, false));
			}
			if (sourceentity instanceof SentientTreeEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false));
			}
			if (sourceentity instanceof InsatiableTreeEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 0, false, false));
			}
			if (sourceentity instanceof SomethingTreeEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, false));
			}
			// Eggplanter gives only f_19615_, for 80 ticks.
			if (sourceentity instanceof EggplanterEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0, false, false));
			}
			// The Plumet-named attackers give f_19599_ at amplifier 0: Plumet 40, Plomet 60,
			// Plamet 80 and Plemet 100 ticks.
			if (sourceentity instanceof PlumetEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, false, false));
			}
			if (sourceentity instanceof PlometEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false));
			}
			if (sourceentity instanceof PlametEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 0, false, false));
			}
			if (sourceentity instanceof PlametEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 0, false, false));
			}
			if (sourceentity instanceof PlemetEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, false));
			}
			// PalShell rolls like the R4 group, bounds 1 and 6 against 2, but on a match gives
			// SEAL for 100 ticks instead of SKILL_SEAL.
			if (sourceentity instanceof PalShellEntity) {
				if (Mth.m_14072_(new Random(), 1, 6) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SEAL.get(), 100, 0, false, false));
				}
			}
			// The golem line gives f_19599_ for 40, 60, 80 and 100 ticks, from Crystal through
			// Thunder.
			if (sourceentity instanceof CrystalGolemEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, false, false));
			}
			if (sourceentity instanceof MissileGolemEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false));
			}
			if (sourceentity instanceof EarthGolemEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 0, false, false));
			}
			if (sourceentity instanceof ThunderGolemEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, false));
			}
			// ViralGolem tops that line at 120 ticks and adds VIRUS_POTION_ITEM and f_19615_ for
			// the same 120 ticks.
			if (sourceentity instanceof ViralGolemEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 120, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 0, false, false));
			}
			// FairyFly, Cyberfly, Speckle and Swallowtail give SEAL for 40, 60, 80 and 100 ticks.
			if (sourceentity instanceof FairyFlyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SEAL.get(), 40, 0, false, false));
			}
			if (sourceentity instanceof CyberflyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SEAL.get(), 60, 0, false, false));
			}
			if (sourceentity instanceof SpeckleEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SEAL.get(), 80, 0, false, false));
			}
			if (sourceentity instanceof SwallowtailEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SEAL.get(), 100, 0, false, false));
			}
			// ViralFairy gives SEAL, VIRUS_POTION_ITEM and f_19615_, all for 120 ticks.
			if (sourceentity instanceof ViralFairyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SEAL.get(), 120, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 120, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 0, false, false));
			}
			// ViralTulip gives f_19614_ in place of SEAL but otherwise matches ViralFairy's three
			// 120-tick effects.
			if (sourceentity instanceof ViralTulipEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 120, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 0, false, false));
			}
			// FlameSkull applies no MobEffectInstance, only m_20254_ with 5. That is the largest
			// value passed to m_20254_ in this method; VolcanoCrab passes 4 and the Blaze pair 3.
			if (sourceentity instanceof FlameSkullEntity) {
				entity.m_20254_(5);
			}
			// FrozenHellLord gives f_19597_ and f_19613_, both at amplifier 1 for 120 ticks.
			if (sourceentity instanceof FrozenHellLordEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
			}
			if (sourceentity instanceof VolcanoCrabEntity) {
				entity.m_20254_(4);
			}
			// FrozenHermitCrab gives the same two effects at amplifier 1, but for 100 ticks.
			if (sourceentity instanceof FrozenHermitCrabEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
			}
			// MagicStone gives SEAL for 120 ticks.
			if (sourceentity instanceof MagicStoneEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SEAL.get(), 120, 0, false, false));
			}
			// ItemJammer gives SEAL for 240 ticks, the longest duration in this method, alongside
			// 120 ticks of SKILL_SEAL.
			if (sourceentity instanceof ItemJammerEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SEAL.get(), 240, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SKILL_SEAL.get(), 120, 0, false, false));
			}
			// The last five attackers give BROKEN_ARMOR at amplifier 0 for 120 ticks. The damage
			// blocks already ran earlier in this same call, so the effect does not change the hit
			// that applies it. It changes later hits, where the first block replaces the amount
			// with amount * 1.1 * 1, so a later 10 becomes 11.
			if (sourceentity instanceof MetalDogooEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get(), 120, 0, false, false));
			}
			if (sourceentity instanceof XdogSEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get(), 120, 0, false, false));
			}
			if (sourceentity instanceof SwitchPadEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get(), 120, 0, false, false));
			}
			if (sourceentity instanceof Purr5Entity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get(), 120, 0, false, false));
			}
			if (sourceentity instanceof ExhaustedJellyEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get(), 120, 0, false, false));
			}
		}
	}
}
