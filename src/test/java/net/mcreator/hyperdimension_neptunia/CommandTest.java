/*
 * Drives server-side rules through a shared Host server. It covers the /setplayerlevel command in
 * its named, bare, console and non-operator forms, the weekly_full advancement, and how mod
 * effects change melee damage between mobs and players. vars reads a player's PlayerVariables
 * capability, advancement looks up a mod advancement by path, and hitTaken measures one hit
 * between two fresh Xdogs.
 */
package net.mcreator.hyperdimension_neptunia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hyperdimension_neptunia.entity.BlazeBoyEntity;
import net.mcreator.hyperdimension_neptunia.entity.XdogEntity;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so players joined in one test stay on the server. Each test
		// that needs a player joins one under its own name.
		Host.load();
		Host.startServer();
	}

	private static HyperdimensionNeptuniaModVariables.PlayerVariables vars(Entity player) {
		// orElse(null) means an entity without the capability yields null, and the field reads in
		// the assertions would then throw.
		return player.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Advancement advancement(String path) {
		return Host.server().m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia", path));
	}

	@Test
	void setPlayerLevelSetsExpThenLevelsUp() {
		ServerPlayer player = Host.join("Leveller");
		// a later player's client is the one in front; Leveller's writes still reach Leveller's own client
		Host.join("LaterJoiner");
		// Leveller is an operator (permission level 2)
		CommandSourceStack source = new CommandSourceStack(player, Host.serverLevel(), 2);
		// The named form stores 25 as PlayerEXP on the server copy. The next assertion checks that
		// Leveller's client copy receives it too.
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel Leveller 25");
		assertEquals(25, vars(player).PlayerEXP);
		assertEquals(25, vars(Host.clientPlayerOf(player)).PlayerEXP);
		// The bare form turns the stored EXP into a level. 25 gives level 1, PlayerMaxMana 10, a
		// value of 21 from m_21233_, and the level_up_1 advancement.
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel");
		assertEquals(1, vars(player).PlayerLevel);
		assertEquals(10, vars(player).PlayerMaxMana);
		assertEquals(21, player.m_21233_());
		assertTrue(player.m_8960_().m_135996_(advancement("level_up_1")).m_8193_());
		assertTrue(source.failures.isEmpty());
		// 551 is rejected: PlayerEXP stays at 25 and the source records a failure.
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel Leveller 551");
		assertEquals(25, vars(player).PlayerEXP);
		assertFalse(source.failures.isEmpty());
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel Leveller 50");
		// 50 EXP gives level 2 and doubles PlayerMaxMana to 20, while the m_21233_ value rises by
		// one to 22.
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel");
		assertEquals(2, vars(player).PlayerLevel);
		assertEquals(20, vars(player).PlayerMaxMana);
		assertEquals(22, player.m_21233_());
		assertTrue(player.m_8960_().m_135996_(advancement("level_up_2")).m_8193_());
		// from level 5 on the thresholds are PlayerEXP too
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel Leveller 140");
		// 140 EXP reaches level 5, yet m_21233_ only moves from 22 to 23, so that value does not
		// rise by one per level.
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel");
		assertEquals(5, vars(player).PlayerLevel);
		assertEquals(23, player.m_21233_());
		assertTrue(player.m_8960_().m_135996_(advancement("level_up_5")).m_8193_());
		// a player who is no operator may not run it
		ServerPlayer plain = Host.join("NoOperator");
		CommandSourceStack plainSource = new CommandSourceStack(plain, Host.serverLevel(), 0);
		// From the permission-0 source, both forms fail. Leveller's PlayerEXP stays 140 and
		// NoOperator's own PlayerLevel stays 0.
		Host.server().m_129892_().m_82117_(plainSource, "/setplayerlevel Leveller 175");
		Host.server().m_129892_().m_82117_(plainSource, "/setplayerlevel");
		assertEquals(140, vars(player).PlayerEXP);
		assertEquals(0, vars(plain).PlayerLevel);
		assertFalse(plainSource.failures.isEmpty());
	}

	@Test
	void consoleFormFallsBackToTheFakePlayer() {
		// m_129893_ gives the server's own source, which has no player. Both forms must finish
		// with no recorded failure, even for the name Nobody, which matches no joined player.
		CommandSourceStack console = Host.server().m_129893_();
		Host.server().m_129892_().m_82117_(console, "/setplayerlevel Nobody 25");
		Host.server().m_129892_().m_82117_(console, "/setplayerlevel");
		assertTrue(console.failures.isEmpty());
	}

	@Test
	void weeklyFullNeedsAllSixWeeklies() {
		ServerPlayer player = Host.join("Weekly");
		for (int i = 1; i <= 6; i++) {
			// The check runs before each weekly is completed, so weekly_full must stay false
			// through weekly_1 to weekly_5 and turn true only after weekly_6.
			assertFalse(player.m_8960_().m_135996_(advancement("weekly_full")).m_8193_());
			Advancement adv = advancement("weekly_" + i);
			// Each criterion returned by m_8219_ is passed to m_135988_, completing the
			// advancement one criterion at a time.
			for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
				player.m_8960_().m_135988_(adv, criterion);
		}
		assertTrue(player.m_8960_().m_135996_(advancement("weekly_full")).m_8193_());
	}

	@Test
	void bonusDamageMobHitDealsAmountPlusTwoPlusAmplifier() {
		ServerPlayer player = Host.join("Bonus");
		XdogEntity mob = new XdogEntity(HyperdimensionNeptuniaModEntities.XDOG.get(), Host.serverLevel());
		Host.serverLevel().m_7967_(mob);
		mob.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.BONUS_DAMAGE.get(), 100, 1));
		// A hit of 5 from an Xdog with BONUS_DAMAGE at amplifier 1 costs 5 + 2 + 1 = 8, so health
		// drops from 20 to 12.
		player.m_6469_(DamageSource.m_19370_(mob), 5);
		assertEquals(20 - (5 + 2 + 1), player.m_21223_());
	}

	/** Damage a fresh Xdog takes from another Xdog's hit of 5, with the effect on the target or on the attacker. */
	private static float hitTaken(MobEffect onTarget, MobEffect onAttacker, int amplifier) {
		// A fresh pair of Xdogs for each call keeps effects and health from earlier measurements
		// out of this one.
		XdogEntity target = new XdogEntity(HyperdimensionNeptuniaModEntities.XDOG.get(), Host.serverLevel());
		XdogEntity attacker = new XdogEntity(HyperdimensionNeptuniaModEntities.XDOG.get(), Host.serverLevel());
		Host.serverLevel().m_7967_(target);
		Host.serverLevel().m_7967_(attacker);
		if (onTarget != null)
			target.m_7292_(new MobEffectInstance(onTarget, 100, amplifier));
		if (onAttacker != null)
			attacker.m_7292_(new MobEffectInstance(onAttacker, 100, amplifier));
		target.m_6469_(DamageSource.m_19370_(attacker), 5);
		// Taken as the difference between m_21233_ and m_21223_, so on a fresh target it equals
		// the damage of this single hit.
		return target.m_21233_() - target.m_21223_();
	}

	@Test
	void effectsReplaceTheHitOnTheirOwnSideAndTheReplacementLandsInFull() {
		// Broken Armor at amplifier 0, as every mob that inflicts it gives it, still raises the hit
		assertEquals(5 * 1.1f, hitTaken(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get(), null, 0), 0.001);
		// Against a base hit of 5, hard divinity drive on the target lowers it to 4, as does stat
		// multiplier on the target. Stat multiplier on the attacker raises it to 6.
		assertEquals(4, hitTaken(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get(), null, 0));
		assertEquals(4, hitTaken(HyperdimensionNeptuniaModMobEffects.STAT_MULTIPLIER.get(), null, 0));
		assertEquals(6, hitTaken(null, HyperdimensionNeptuniaModMobEffects.STAT_MULTIPLIER.get(), 0));
		// Defense addition at amplifier 1 lowers the hit to 4 only on the target's side. On the
		// attacker's side the hit stays the base 5.
		assertEquals(4, hitTaken(HyperdimensionNeptuniaModMobEffects.DEFENSE_ADDITION.get(), null, 1));
		assertEquals(5, hitTaken(null, HyperdimensionNeptuniaModMobEffects.DEFENSE_ADDITION.get(), 1));
	}

	@Test
	void burningMobHitSetsItsTargetOnFireWithWeakness() {
		ServerPlayer player = Host.join("Burnt");
		BlazeBoyEntity mob = new BlazeBoyEntity(HyperdimensionNeptuniaModEntities.BLAZE_BOY.get(), Host.serverLevel());
		Host.serverLevel().m_7967_(mob);
		// A single point of damage from a BlazeBoy is enough. Afterwards the player reports 60
		// from m_20094_ and holds MobEffects.f_19613_.
		player.m_6469_(DamageSource.m_19370_(mob), 1);
		assertEquals(60, player.m_20094_());
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}
}
