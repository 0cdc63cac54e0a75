/*
 * Checks the mod's blocks, effects and items on a shared Host server. It covers block items and
 * render layers, the timing of minor and SP regeneration, anti-paralysis, the glowing pudding,
 * worn curios, and the presence of registry entries. Ticking tests step the whole server with
 * Host.tick and count ticks exactly, so each applies its effect just before the first counted
 * tick. mob gives each effect test a fresh Xdog, and id builds mod-namespaced resource locations.
 */
package net.mcreator.hyperdimension_neptunia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModBlocks;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.mcreator.hyperdimension_neptunia.potion.EXEDriveMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.NullEffectMobEffect;
import net.mcreator.hyperdimension_neptunia.potion.TempratureResistanceMobEffect;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

public class EffectsBlocksTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, so later tests see players and mobs left by earlier ones. That
		// is why each test joins or spawns its own.
		Host.load();
		Host.startServer();
	}

	private static LivingEntity mob() {
		// Each call creates a separate Xdog, so no two tests share a mob's health or effects.
		LivingEntity mob = HyperdimensionNeptuniaModEntities.XDOG.get().m_20615_(Host.serverLevel());
		Host.serverLevel().m_7967_(mob);
		return mob;
	}

	@Test
	void blocksHaveItemsAndGatheringSpotsAreCutout() {
		// Only keys in the hyperdimension_neptunia namespace count. There must be exactly 14, and
		// each key must also name a BlockItem whose block is the same Block instance.
		Set<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("hyperdimension_neptunia"))
				.collect(Collectors.toSet());
		assertEquals(14, blocks.size());
		for (ResourceLocation block : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_(), block.toString());
		// Collects every block whose layer predicate accepts the m_110463_ render type. The set
		// must be exactly the three gathering spots, so giving any other block this layer, or
		// dropping one, fails.
		Set<Block> cutout = ItemBlockRenderTypes.BLOCK_LAYERS.entrySet().stream().filter(e -> e.getValue().test(RenderType.m_110463_()))
				.map(Map.Entry::getKey).collect(Collectors.toSet());
		assertEquals(Set.of(HyperdimensionNeptuniaModBlocks.GATHERING_SPOT.get(), HyperdimensionNeptuniaModBlocks.GATHERING_SPOT_MEDIUM.get(),
				HyperdimensionNeptuniaModBlocks.GATHERING_SPOT_HIGH.get()), cutout);
	}

	@Test
	void minorRegenerationHealsOnItsIntervalThenExpires() {
		LivingEntity mob = mob();
		mob.m_21153_(10);
		mob.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.MINOR_REGENERATION.get(), 201, 0));
		// Starting at health 10 with duration 201, nothing heals on the first tick, 1 heals on the
		// 2nd, and another 1 on the 102nd, an interval of 100. By tick 201 the effect is gone and
		// health is still 12.
		Host.tick();
		assertEquals(10, mob.m_21223_());
		Host.tick();
		assertEquals(11, mob.m_21223_());
		for (int i = 0; i < 100; i++)
			Host.tick();
		assertEquals(12, mob.m_21223_());
		assertTrue(mob.m_21023_(HyperdimensionNeptuniaModMobEffects.MINOR_REGENERATION.get()));
		for (int i = 0; i < 99; i++)
			Host.tick();
		assertEquals(12, mob.m_21223_());
		assertFalse(mob.m_21023_(HyperdimensionNeptuniaModMobEffects.MINOR_REGENERATION.get()));
	}

	@Test
	void antiParalysisRemovesParalysisOnStartAndEachTick() {
		LivingEntity mob = mob();
		mob.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get(), 100, 0));
		mob.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.ANTI_PARALYSIS_EFFECT.get(), 100, 0));
		// This check runs with no tick in between, so paralysis is removed as soon as
		// anti-paralysis is applied. The second check needs one tick, so removal also happens
		// while the effect is active.
		assertFalse(mob.m_21023_(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get()));
		mob.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get(), 100, 0));
		Host.tick();
		assertFalse(mob.m_21023_(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get()));
	}

	@Test
	void eatingGlowingPuddingGivesGlowing() {
		ServerPlayer player = Host.join("pudding eater");
		ItemStack stack = new ItemStack(HyperdimensionNeptuniaModItems.GLOWING_PUDDING.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// m_7203_ on the held stack's item starts the use. After 32 ticks the stack must be empty,
		// and the duration read back must equal the 300 that
		// GlowingPuddingPlayerFinishesUsingItemProcedure passes.
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			Host.tick();
		assertTrue(stack.m_41619_());
		assertEquals(300, player.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void wornDiscAndPanaceaRingRunTheirTickProcedures() {
		ServerPlayer player = Host.join("disc wearer");
		ItemStack disc = new ItemStack(HyperdimensionNeptuniaModItems.DISC.get());
		CuriosApi.store().equip(player, disc);
		CuriosApi.store().equip(player, new ItemStack(HyperdimensionNeptuniaModItems.PANACEA_RING.get()));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0));
		Host.tick();
		Host.tick();
		// After two ticks the disc's m_41773_ reads 2, one per tick. By then the player has lost
		// MobEffects.f_19597_ and gained f_19607_.
		assertEquals(2, disc.m_41773_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void spRegenerationRefillsManaEveryFiftyTicks() {
		ServerPlayer player = Host.join("sp regen");
		HyperdimensionNeptuniaModVariables.PlayerVariables vars = player.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.PlayerMaxMana = 100;
		player.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.SP_REGENERATION.get(), 100, 0));
		// With duration 100 and amplifier 0, the SP regeneration condition's interval is 50 / 2^0
		// = 50. Mana rises on the 1st and 51st ticks and not in between.
		Host.tick();
		assertEquals(1, vars.PlayerCurrentMana);
		for (int i = 0; i < 49; i++)
			Host.tick();
		assertEquals(1, vars.PlayerCurrentMana);
		Host.tick();
		assertEquals(2, vars.PlayerCurrentMana);
	}

	@Test
	void joinedEffectsAndItemsAreRegistered() {
		// Three effects must resolve to their exact classes, and 13 item ids must exist. A renamed
		// id makes the lookup or containsKey fail.
		assertInstanceOf(EXEDriveMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("exe_drive_potion_item")));
		assertInstanceOf(NullEffectMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("null_effect")));
		assertInstanceOf(TempratureResistanceMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("temprature_resistance")));
		for (String name : List.of("panacea_ring", "tornado_chain", "victory_slash", "volcano_dive", "green_processor", "white_processor",
				"lost_green_processor", "lost_white_processor", "lowee_processor", "leanbox_processor", "round_x_processor", "w_11_processor", "nep_break"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(name)), name);
	}

	private static ResourceLocation id(String path) {
		// Builds an id in the hyperdimension_neptunia namespace from a path, as the registry
		// checks above expect.
		return new ResourceLocation("hyperdimension_neptunia", path);
	}
}
