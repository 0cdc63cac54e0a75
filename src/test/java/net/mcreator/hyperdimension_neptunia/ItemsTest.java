/*
 * Checks mod items end to end on a server that the Host harness starts once for the class. Item
 * properties are read straight off the registered objects. Behaviour is checked by using or
 * swinging items as a joined player and then ticking the server. All tests share one server level,
 * so each test joins its own named player, each placing test works at its own x, and arrow lookups
 * filter by owner. Ranged tests pair xdogAhead, which places a target, with useAndRelease, which
 * fires the item and finds the shot.
 */
package net.mcreator.hyperdimension_neptunia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hyperdimension_neptunia.entity.XdogEntity;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModParticleTypes;
import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// The mod must be loaded before the server starts. Because @BeforeAll runs this once,
		// spawned entities and sent particles stay in the level from one test to the next.
		Host.load();
		Host.startServer();
	}

	// A player at (x, 64, 0) looking along +z, an Xdog `ahead` blocks in front at the projectile's height.
	private static XdogEntity xdogAhead(ServerPlayer player, double x, double ahead) {
		player.m_6034_(x, 64, 0);
		XdogEntity mob = HyperdimensionNeptuniaModEntities.XDOG.get().m_20615_(Host.serverLevel());
		mob.m_6034_(x, 65, ahead);
		Host.serverLevel().m_7967_(mob);
		return mob;
	}

	private static AbstractArrow useAndRelease(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(Host.serverLevel(), player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// The shot is the first AbstractArrow in the level whose owner is this player, and
		// orElseThrow fails the test if the item spawned none.
		return (AbstractArrow) Host.serverLevel().entities.stream().filter(e -> e instanceof AbstractArrow a && a.m_37282_() == player).findFirst().orElseThrow();
	}

	@Test
	void foodAndRecordItemsCarryTheirPropertiesAndEatingRunsTheProcedure() {
		FoodProperties food = HyperdimensionNeptuniaModItems.METAL_PUDDING.get().m_41473_();
		assertEquals(5, food.m_38744_());
		assertEquals(3f, food.m_38745_());
		// assertSame requires the record to hold the very sound event registered under that id,
		// not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hyperdimension_neptunia:music_disc.acrylic_wall")),
				((RecordItem) HyperdimensionNeptuniaModItems.ACRYLIC_WALL.get()).m_43051_());
		Item record = HyperdimensionNeptuniaModItems.ACRYLIC_WALL.get();
		assertSame(CreativeModeTab.f_40753_, record.m_41471_());
		assertEquals(1, record.m_41459_());
		assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
		ServerPlayer player = Host.join("items-eater");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HyperdimensionNeptuniaModItems.METAL_PUDDING.get()));
		HyperdimensionNeptuniaModItems.METAL_PUDDING.get().m_7203_(Host.serverLevel(), player, InteractionHand.MAIN_HAND);
		// 32 ticks is Minecraft's eating time for normal food (fast food needs 16). That is enough
		// for the eat to finish, for the procedure to give the effect and for the one-item stack
		// to be used up, leaving the hand empty.
		for (int i = 0; i < 32; i++)
			Host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void rangedItemFiresAProjectileThatHurtsTheFirstMobItReaches() {
		ServerPlayer player = Host.join("items-archer");
		XdogEntity mob = xdogAhead(player, 3000, 6);
		AbstractArrow shot = useAndRelease(player, HyperdimensionNeptuniaModItems.SPIT.get());
		// The player looks along +z and the mob is 6 blocks ahead in z, so a positive z velocity
		// means the shot leaves toward it.
		assertTrue(shot.m_20184_().f_82481_ > 0);
		assertSame(HyperdimensionNeptuniaModItems.SPIT.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		// The loop gives at most 10 ticks and stops early once the shot is removed. The asserts
		// then require both that removal and lost health on the mob.
		for (int i = 0; i < 10 && !shot.m_146910_(); i++)
			Host.tick();
		assertTrue(shot.m_146910_());
		assertTrue(mob.m_21223_() < mob.m_21233_());
	}

	@Test
	void tornadoChainShotRunsItsProcedureOnHit() {
		ServerPlayer player = Host.join("items-tornado");
		XdogEntity mob = xdogAhead(player, 3100, 3);
		AbstractArrow shot = useAndRelease(player, HyperdimensionNeptuniaModItems.TORNADO_CHAIN_RANGED_ITEM.get());
		for (int i = 0; i < 10 && !mob.m_21023_(MobEffects.f_19597_); i++)
			Host.tick();
		// slowness V for 3 seconds comes from the procedure only
		assertEquals(4, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		// Positions are compared with == against the shot's current x and z, so this passes only
		// if a particle was sent at exactly that point.
		assertTrue(Host.serverLevel().sentParticles.stream().anyMatch(p -> p.x() == shot.m_20185_() && p.z() == shot.m_20189_()));
	}

	@Test
	void swordHitAppliesTierDamageAndItsProcedure() {
		ServerPlayer player = Host.join("items-swordsman");
		XdogEntity mob = xdogAhead(player, 3200, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HyperdimensionNeptuniaModItems.VICTORY_SLASH.get()));
		player.m_150109_().m_36054_(new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get()));
		ServerLevel level = Host.serverLevel();
		// Particles already sent are counted here, so the check below looks only at the sublist
		// this attack adds.
		int particles = level.sentParticles.size();
		player.m_5706_(mob);
		// base 1 + tier 1 from the hit, then Victory Slash's 30 inside the hurt window counts by what it adds over 2
		assertEquals(mob.m_21233_() - 30, mob.m_21223_());
		assertTrue(mob.m_21023_(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get()));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get())));
		// Each run of the sword's procedure takes 5 from this value: 15 here and 10 after the
		// second hit.
		assertEquals(15, player.m_36324_().m_38702_());
		assertTrue(level.sentParticles.subList(particles, level.sentParticles.size()).stream()
				.anyMatch(p -> p.type() == HyperdimensionNeptuniaModParticleTypes.BLACK_PARTICLE.get()));
		// Bonus Damage cancels the hit and deals 2 + 2 in its place, in full; the sword's procedure still runs
		XdogEntity second = xdogAhead(player, 3210, 1);
		player.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.BONUS_DAMAGE.get(), 100, 0));
		// The first Share Power was consumed, so another is given before the second swing.
		player.m_150109_().m_36054_(new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get()));
		player.m_5706_(second);
		assertEquals(second.m_21233_() - 30, second.m_21223_());
		assertTrue(second.m_21023_(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get()));
		assertEquals(10, player.m_36324_().m_38702_());
	}

	@Test
	void hyperShariciteBuffsWhileCarriedAndRefillsExeDriveOnlyBelowFour() {
		ServerPlayer player = Host.join("items-hyper");
		Item hyper = HyperdimensionNeptuniaModItems.HYPER_SHARICITE.get();
		ItemStack stack = new ItemStack(hyper, 2);
		// The test keeps this stack and reads its count later, so it relies on the inventory
		// holding this same instance.
		player.m_150109_().m_36054_(stack);
		Host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19598_) && player.m_21023_(HyperdimensionNeptuniaModMobEffects.EXE_DRIVE_POTION_ITEM.get()));
		assertTrue(player.m_150110_().f_35936_);
		HyperdimensionNeptuniaModVariables.PlayerVariables vars = player.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.EXEDrive = 1;
		vars.PlayerMaxMana = 50;
		// The use names the main hand although the stack was only added to the inventory. With
		// EXEDrive 1, which is below four, it sets EXEDrive to 4, fills current mana to the
		// maximum of 50 and takes one of the two items.
		hyper.m_7203_(Host.serverLevel(), player, InteractionHand.MAIN_HAND);
		assertEquals(4, vars.EXEDrive);
		assertEquals(50, vars.PlayerCurrentMana);
		assertEquals(1, stack.m_41613_());
		// EXEDrive is now 4, so a second use consumes nothing and the count stays at 1.
		hyper.m_7203_(Host.serverLevel(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
	}
}
