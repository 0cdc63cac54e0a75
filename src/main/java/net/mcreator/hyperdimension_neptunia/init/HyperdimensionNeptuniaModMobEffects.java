/*
 * Declares the mod's status effects: one deferred register for the MobEffect registry under the
 * hyperdimension_neptunia namespace, and one RegistryObject handle per effect. Each handle pairs a
 * lowercase id with a supplier that builds the effect class. The objects are therefore built when
 * Forge fires the registry event for mob effects, not when this class loads. Other code reads an
 * effect through the matching static field's get(), which works only after that event has filled
 * the handle.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.mcreator.hyperdimension_neptunia.potion.AntiParalysisEffectMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.AntiSealEffectMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.AntiVirusEffectMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.BonusDamageMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.BrokenArmorMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.DefenseAdditionMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.EXEDriveMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.HPonCritMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.HardDivinityDriveMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.ImmunizedMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.MinorRegenerationMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.MinorSPRegenerationMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.NullEffectMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.PanaceaEffectMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.ParalysisDamageMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.ParalysisMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.PoisonDamage2MobEffect;
import net.mcreator.hyperdimension_neptunia.potion.PoisonDamageMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.SPRegenerationMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.SPonCritMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.SealMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.SkillPowerMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.SkillSealMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.StatMultiplierMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.TempratureResistanceMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.VirusMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.XPonCritMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, whose initializers run top to bottom, so REGISTRY is assigned before
 * any of the register calls below use it.
 */
public class HyperdimensionNeptuniaModMobEffects {
	/**
	 * The namespace string becomes the prefix of every id, so "seal" below is registered as
	 * hyperdimension_neptunia:seal, and changing this string changes every effect's id at once.
	 * Nothing declared here enters the game registry until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hyperdimension_neptunia");
	/**
	 * Each supplier runs once, at registration time, giving one shared effect instance per id.
	 * Despite the _POTION_ITEM suffix, the field holds a MobEffect, not an item. Ids must be
	 * unique within this register, because DeferredRegister throws when a name is registered
	 * twice.
	 */
	public static final RegistryObject<MobEffect> PARALYSIS_POTION_ITEM = REGISTRY.register("paralysis_potion_item", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> VIRUS_POTION_ITEM = REGISTRY.register("virus_potion_item", () -> new VirusMobEffect());
	public static final RegistryObject<MobEffect> HARD_DIVINITY_DRIVE_POTION_ITEM = REGISTRY.register("hard_divinity_drive_potion_item", () -> new HardDivinityDriveMobEffect());
	public static final RegistryObject<MobEffect> SEAL = REGISTRY.register("seal", () -> new SealMobEffect());
	public static final RegistryObject<MobEffect> SKILL_POWER = REGISTRY.register("skill_power", () -> new SkillPowerMobEffect());
	public static final RegistryObject<MobEffect> IMMUNIZED = REGISTRY.register("immunized", () -> new ImmunizedMobEffect());
	public static final RegistryObject<MobEffect> ANTI_PARALYSIS_EFFECT = REGISTRY.register("anti_paralysis_effect", () -> new AntiParalysisEffectMobEffect());
	public static final RegistryObject<MobEffect> ANTI_VIRUS_EFFECT = REGISTRY.register("anti_virus_effect", () -> new AntiVirusEffectMobEffect());
	public static final RegistryObject<MobEffect> BONUS_DAMAGE = REGISTRY.register("bonus_damage", () -> new BonusDamageMobEffect());
	public static final RegistryObject<MobEffect> POISON_DAMAGE = REGISTRY.register("poison_damage", () -> new PoisonDamageMobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS_DAMAGE = REGISTRY.register("paralysis_damage", () -> new ParalysisDamageMobEffect());
	public static final RegistryObject<MobEffect> DEFENSE_ADDITION = REGISTRY.register("defense_addition", () -> new DefenseAdditionMobEffect());
	/**
	 * The id string is what commands and data files refer to. The Java field name is only a
	 * handle: renaming the field leaves game data untouched, while editing the string changes the
	 * id.
	 */
	public static final RegistryObject<MobEffect> X_PON_CRIT = REGISTRY.register("x_pon_crit", () -> new XPonCritMobEffect());
	public static final RegistryObject<MobEffect> H_PON_CRIT = REGISTRY.register("h_pon_crit", () -> new HPonCritMobEffect());
	public static final RegistryObject<MobEffect> S_PON_CRIT = REGISTRY.register("s_pon_crit", () -> new SPonCritMobEffect());
	public static final RegistryObject<MobEffect> SKILL_SEAL = REGISTRY.register("skill_seal", () -> new SkillSealMobEffect());
	public static final RegistryObject<MobEffect> STAT_MULTIPLIER = REGISTRY.register("stat_multiplier", () -> new StatMultiplierMobEffect());
	public static final RegistryObject<MobEffect> MINOR_REGENERATION = REGISTRY.register("minor_regeneration", () -> new MinorRegenerationMobEffect());
	public static final RegistryObject<MobEffect> MINOR_SP_REGENERATION = REGISTRY.register("minor_sp_regeneration", () -> new MinorSPRegenerationMobEffect());
	public static final RegistryObject<MobEffect> SP_REGENERATION = REGISTRY.register("sp_regeneration", () -> new SPRegenerationMobEffect());
	public static final RegistryObject<MobEffect> PANACEA_EFFECT = REGISTRY.register("panacea_effect", () -> new PanaceaEffectMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", () -> new BrokenArmorMobEffect());
	public static final RegistryObject<MobEffect> ANTI_SEAL_EFFECT = REGISTRY.register("anti_seal_effect", () -> new AntiSealEffectMobEffect());
	/**
	 * Registered under its own id and backed by its own class, so it is a separate registry entry
	 * from poison_damage.
	 */
	public static final RegistryObject<MobEffect> POISON_DAMAGE_2 = REGISTRY.register("poison_damage_2", () -> new PoisonDamage2MobEffect());
	public static final RegistryObject<MobEffect> EXE_DRIVE_POTION_ITEM = REGISTRY.register("exe_drive_potion_item", () -> new EXEDriveMobEffect());
	public static final RegistryObject<MobEffect> NULL_EFFECT = REGISTRY.register("null_effect", () -> new NullEffectMobEffect());
	/**
	 * Ids are stored exactly as written, including this spelling. The effect's translation key is
	 * therefore effect.hyperdimension_neptunia.temprature_resistance, and lang files and anything
	 * else that refers to the effect must use the same string.
	 */
	public static final RegistryObject<MobEffect> TEMPRATURE_RESISTANCE = REGISTRY.register("temprature_resistance", () -> new TempratureResistanceMobEffect());
}
