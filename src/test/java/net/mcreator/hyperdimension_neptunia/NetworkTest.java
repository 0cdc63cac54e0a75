/*
 * Presses mod key bindings through the Host's simulated client and checks what the resulting
 * messages do on the server. That covers effects on mobs and bystanders, spent EXEDrive or mana,
 * and the synced client copy of the player variables. The kinestra and megaBlade helpers build the
 * scene, equip an ability item through Curios, and press and then release the key. The last test
 * checks that the channel refuses a client with another protocol version and keeps its message
 * registration order.
 */
package net.mcreator.hyperdimension_neptunia;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hyperdimension_neptunia.entity.XdogEntity;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModKeyMappings;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.network.HDDMessage;
import net.mcreator.hyperdimension_neptunia.network.HexRavineKeyMessage;
import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.mcreator.hyperdimension_neptunia.network.KinestraSlashKeyMessage;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class NetworkTest {
	@BeforeAll
	static void load() {
		Host.load();
		Host.startServer();
	}

	/**
	 * The variables live in a capability, and orElse(null) gives null for an entity without it.
	 * The same helper reads the server player or its client copy.
	 */
	private static HyperdimensionNeptuniaModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A bystander player and an Xdog at the Kinestra target point, the caster (the client's player) 4 blocks behind, looking along +z. */
	private static Entity[] kinestra(String name, double x, double mana) {
		ServerPlayer bystander = Host.join(name + "B");
		// The bystander stands 1 block beside the target point at z 4, close enough to show
		// whether players near the strike are hurt.
		bystander.m_6034_(x + 1, 64, 4);
		XdogEntity mob = new XdogEntity(HyperdimensionNeptuniaModEntities.XDOG.get(), Host.serverLevel());
		mob.m_6034_(x, 64, 4);
		Host.serverLevel().m_7967_(mob);
		ServerPlayer caster = Host.join(name);
		caster.m_6034_(x, 64, 0);
		// The Vert ability item is equipped through Curios, and mana is set on the server-side
		// variables.
		CuriosApi.store().equip(caster, new ItemStack(HyperdimensionNeptuniaModItems.VERT_SP_ABILITIES.get()));
		vars(caster).PlayerCurrentMana = mana;
		int key = HyperdimensionNeptuniaModKeyMappings.KINESTRA_SLASH_KEY.getKey().m_84873_();
		// A press (1) followed by a release (0) of the bound key code.
		Host.key(key, 1);
		Host.key(key, 0);
		return new Entity[]{caster, mob, bystander};
	}

	@Test
	void kinestraKeyRunsOnServerHitsEnemiesOnlyAndSyncsMana() {
		Entity[] e = kinestra("Kin", 1000, 30);
		// Kinestra costs 20 mana, so 30 - 20 leaves 10. The client copy must already show 10 as
		// well.
		assertEquals(10, vars(e[0]).PlayerCurrentMana);
		assertEquals(10, vars(Host.clientPlayerOf((ServerPlayer) e[0])).PlayerCurrentMana);
		// The Xdog starts at 36, as the poor-mana test confirms, and takes 25, leaving 11.
		assertEquals(36 - 25, ((XdogEntity) e[1]).m_21223_());
		assertTrue(((XdogEntity) e[1]).m_21023_(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get()));
		// The bystander player keeps full health of 20 while the Xdog is hit.
		assertEquals(20, ((ServerPlayer) e[2]).m_21223_());
	}

	@Test
	void kinestraWithTooLittleManaChangesNothing() {
		Entity[] e = kinestra("KinPoor", 2000, 19);
		// 19 is one short of the 20 the cast needs, so mana and the mob's 36 health stay
		// unchanged.
		assertEquals(19, vars(e[0]).PlayerCurrentMana);
		assertEquals(36, ((XdogEntity) e[1]).m_21223_());
	}

	/** An Xdog 4 blocks ahead of a Neptune caster who then presses and releases the 32-bit Mega Blade key. */
	private static XdogEntity megaBlade(String name, double x) {
		XdogEntity mob = new XdogEntity(HyperdimensionNeptuniaModEntities.XDOG.get(), Host.serverLevel());
		mob.m_6034_(x, 64, 4);
		Host.serverLevel().m_7967_(mob);
		ServerPlayer caster = Host.join(name);
		caster.m_6034_(x, 64, 0);
		CuriosApi.store().equip(caster, new ItemStack(HyperdimensionNeptuniaModItems.NEPTUNE_SP_ABILITIES.get()));
		vars(caster).EXEDrive = 1;
		int key = HyperdimensionNeptuniaModKeyMappings.THIRTY_TWO_BIT_MEGA_BLADE_KEY.getKey().m_84873_();
		Host.key(key, 1);
		Host.key(key, 0);
		// Casting spends the single point of EXEDrive set just before.
		assertEquals(0, vars(caster).EXEDrive);
		return mob;
	}

	@Test
	void twoMegaBladesCastWithinTheDelayEachStrikeTheirOwnTarget() {
		XdogEntity first = megaBlade("Blade1", 4000);
		// One tick separates the two casts, so the first is still pending when the second is made.
		Host.tick();
		XdogEntity second = megaBlade("Blade2", 4100);
		// Right after the second cast the first target is still at 36, so Mega Blade damage lands
		// after a delay, not on the key press.
		assertEquals(36, first.m_21223_());
		for (int i = 0; i < 10; i++)
			Host.tick();
		// Within 10 more ticks both targets are dead, each struck by its own cast.
		assertTrue(first.m_21224_());
		assertTrue(second.m_21224_());
	}

	@Test
	void hddKeySpendsExeDriveAndAWornProcessorStrengthensIt() {
		ServerPlayer player = Host.join("Hdd");
		CuriosApi.store().equip(player, new ItemStack(HyperdimensionNeptuniaModItems.PURPLE_PROCESSOR_UNIT.get()));
		vars(player).EXEDrive = 2;
		// The value 2 is synced to the client first, so the client's immediate spend on the press
		// also starts from 2.
		vars(player).syncPlayerVariables(player);
		Host.key(HyperdimensionNeptuniaModKeyMappings.HDD.getKey().m_84873_(), 1);
		// the client spends at once, then the server spends and its sync brings the client copy to the same value
		assertEquals(1, vars(player).EXEDrive);
		assertEquals(1, vars(Host.clientPlayerOf(player)).EXEDrive);
		assertTrue(player.m_21023_(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get()));
		assertEquals(0, player.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void channelAcceptsProtocolOneOnlyAndKeepsMessageOrder() {
		long players = Host.serverLevel().entities.stream().filter(ServerPlayer.class::isInstance).count();
		// A join declaring protocol "2" is refused with null and adds no player to the level.
		assertNull(Host.join("OldClient", "2"));
		assertEquals(players, Host.serverLevel().entities.stream().filter(ServerPlayer.class::isInstance).count());
		assertNotNull(Host.join("SameClient", "1"));
		// Indices follow registration order: 18 types, with HDD at 1, Kinestra Slash at 15 and Hex
		// Ravine last at 17.
		List<Class<?>> order = HyperdimensionNeptuniaMod.PACKET_HANDLER.getMessageTypes();
		assertEquals(18, order.size());
		assertEquals(1, order.indexOf(HDDMessage.class));
		assertEquals(15, order.indexOf(KinestraSlashKeyMessage.class));
		assertEquals(17, order.indexOf(HexRavineKeyMessage.class));
	}
}
