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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandTest {
	@BeforeAll
	static void load() {
		Host.load();
		Host.startServer();
	}

	private static HyperdimensionNeptuniaModVariables.PlayerVariables vars(Entity player) {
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
		CommandSourceStack source = new CommandSourceStack(player, player.m_20182_(), Host.serverLevel());
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel Leveller 25");
		assertEquals(25, vars(player).PlayerEXP);
		assertEquals(25, vars(Host.clientPlayerOf(player)).PlayerEXP);
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel");
		assertEquals(1, vars(player).PlayerLevel);
		assertEquals(10, vars(player).PlayerMaxMana);
		assertEquals(21, player.m_21233_());
		assertTrue(player.m_8960_().m_135996_(advancement("level_up_1")).m_8193_());
		assertTrue(source.failures.isEmpty());
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel Leveller 551");
		assertEquals(25, vars(player).PlayerEXP);
		assertFalse(source.failures.isEmpty());
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel Leveller 50");
		Host.server().m_129892_().m_82117_(source, "/setplayerlevel");
		assertEquals(2, vars(player).PlayerLevel);
		assertEquals(20, vars(player).PlayerMaxMana);
		assertEquals(22, player.m_21233_());
		assertTrue(player.m_8960_().m_135996_(advancement("level_up_2")).m_8193_());
	}

	@Test
	void consoleFormFallsBackToTheFakePlayer() {
		CommandSourceStack console = Host.server().m_129893_();
		Host.server().m_129892_().m_82117_(console, "/setplayerlevel Nobody 25");
		Host.server().m_129892_().m_82117_(console, "/setplayerlevel");
		assertTrue(console.failures.isEmpty());
	}

	@Test
	void weeklyFullNeedsAllSixWeeklies() {
		ServerPlayer player = Host.join("Weekly");
		for (int i = 1; i <= 6; i++) {
			assertFalse(player.m_8960_().m_135996_(advancement("weekly_full")).m_8193_());
			Advancement adv = advancement("weekly_" + i);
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
		player.m_6469_(DamageSource.m_19370_(mob), 5);
		assertEquals(20 - (5 + 2 + 1), player.m_21223_());
	}

	@Test
	void burningMobHitSetsItsTargetOnFireWithWeakness() {
		ServerPlayer player = Host.join("Burnt");
		BlazeBoyEntity mob = new BlazeBoyEntity(HyperdimensionNeptuniaModEntities.BLAZE_BOY.get(), Host.serverLevel());
		Host.serverLevel().m_7967_(mob);
		player.m_6469_(DamageSource.m_19370_(mob), 1);
		assertEquals(60, player.m_20094_());
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}
}
