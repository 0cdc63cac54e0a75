/*
 * Defines the mod's client-side key mappings, registers them during client setup, and turns their
 * key events into ability messages. There are seventeen KeyMapping constants, each with a
 * translation key, a default GLFW key and the misc category. registerKeyBindings hands all of them
 * to ClientRegistry on the mod bus, and the nested KeyEventListener reacts to raw key input on the
 * Forge bus. HDD fires on press alone, while each of the other sixteen records a press time in its
 * own static LASTPRESS field and measures the hold in milliseconds on release. Each triggered
 * mapping sends its message to the server through PACKET_HANDLER and also calls that message's
 * pressAction on the client with the same two numbers.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.mcreator.hyperdimension_neptunia.HyperdimensionNeptuniaMod;
import net.mcreator.hyperdimension_neptunia.network.BlancDefenceSupportMessage;
import net.mcreator.hyperdimension_neptunia.network.BlancZerstorungMessage;
import net.mcreator.hyperdimension_neptunia.network.HDDMessage;
import net.mcreator.hyperdimension_neptunia.network.HexRavineKeyMessage;
import net.mcreator.hyperdimension_neptunia.network.KinestraSlashKeyMessage;
import net.mcreator.hyperdimension_neptunia.network.NepCrossComboMessage;
import net.mcreator.hyperdimension_neptunia.network.NepNepBreakMessage;
import net.mcreator.hyperdimension_neptunia.network.NepVictorySlashMessage;
import net.mcreator.hyperdimension_neptunia.network.NoireInfinitieSlashKeyMessage;
import net.mcreator.hyperdimension_neptunia.network.NoireTechTrainingMessage;
import net.mcreator.hyperdimension_neptunia.network.NoireTornadoChainMessage;
import net.mcreator.hyperdimension_neptunia.network.NoireVolcanoDiveMessage;
import net.mcreator.hyperdimension_neptunia.network.SylhetSpearKeyMessage;
import net.mcreator.hyperdimension_neptunia.network.TanzerinTrombeKeyMessage;
import net.mcreator.hyperdimension_neptunia.network.TeraiDivisionKeyMessage;
import net.mcreator.hyperdimension_neptunia.network.ThirtyTwoBitMegaBladeKeyMessage;
import net.mcreator.hyperdimension_neptunia.network.VertSpiralBreakKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the mod event bus and only for the client distribution, so the setup handler below
 * runs only in a client game.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperdimensionNeptuniaModKeyMappings {
	/**
	 * H by default, and the only mapping without hold timing; see the HDD branch in onKeyInput.
	 */
	public static final KeyMapping HDD = new KeyMapping("key.hyperdimension_neptunia.hdd", GLFW.GLFW_KEY_H, "key.categories.misc");
	/**
	 * Keypad defaults repeat across characters: keypad 1 is also the default of
	 * NOIRE_VOLCANO_DIVE, TANZERIN_TROMBE_KEY and SYLHET_SPEAR_KEY, and keypads 2, 3 and 4 are
	 * each the default of four mappings too.
	 */
	public static final KeyMapping NEP_CROSS_COMBO = new KeyMapping("key.hyperdimension_neptunia.nep_cross_combo", GLFW.GLFW_KEY_KP_1, "key.categories.misc");
	public static final KeyMapping NEP_VICTORY_SLASH = new KeyMapping("key.hyperdimension_neptunia.nep_victory_slash", GLFW.GLFW_KEY_KP_2, "key.categories.misc");
	public static final KeyMapping NEP_NEP_BREAK = new KeyMapping("key.hyperdimension_neptunia.nep_nep_break", GLFW.GLFW_KEY_KP_3, "key.categories.misc");
	public static final KeyMapping THIRTY_TWO_BIT_MEGA_BLADE_KEY = new KeyMapping("key.hyperdimension_neptunia.thirty_two_bit_mega_blade_key",
			GLFW.GLFW_KEY_KP_4, "key.categories.misc");
	public static final KeyMapping NOIRE_VOLCANO_DIVE = new KeyMapping("key.hyperdimension_neptunia.noire_volcano_dive", GLFW.GLFW_KEY_KP_1, "key.categories.misc");
	public static final KeyMapping NOIRE_TORNADO_CHAIN = new KeyMapping("key.hyperdimension_neptunia.noire_tornado_chain", GLFW.GLFW_KEY_KP_2, "key.categories.misc");
	public static final KeyMapping NOIRE_INFINITIE_SLASH_KEY = new KeyMapping("key.hyperdimension_neptunia.noire_infinitie_slash_key", GLFW.GLFW_KEY_KP_4,
			"key.categories.misc");
	public static final KeyMapping NOIRE_TECH_TRAINING = new KeyMapping("key.hyperdimension_neptunia.noire_tech_training", GLFW.GLFW_KEY_KP_3, "key.categories.misc");
	public static final KeyMapping BLANC_DEFENCE_SUPPORT = new KeyMapping("key.hyperdimension_neptunia.blanc_defence_support", GLFW.GLFW_KEY_KP_3, "key.categories.misc");
	public static final KeyMapping TERAI_DIVISION_KEY = new KeyMapping("key.hyperdimension_neptunia.terai_division_key", GLFW.GLFW_KEY_KP_3, "key.categories.misc");
	public static final KeyMapping TANZERIN_TROMBE_KEY = new KeyMapping("key.hyperdimension_neptunia.tanzerin_trombe_key", GLFW.GLFW_KEY_KP_1, "key.categories.misc");
	public static final KeyMapping SYLHET_SPEAR_KEY = new KeyMapping("key.hyperdimension_neptunia.sylhet_spear_key", GLFW.GLFW_KEY_KP_1, "key.categories.misc");
	public static final KeyMapping VERT_SPIRAL_BREAK_KEY = new KeyMapping("key.hyperdimension_neptunia.vert_spiral_break_key", GLFW.GLFW_KEY_KP_4, "key.categories.misc");
	public static final KeyMapping KINESTRA_SLASH_KEY = new KeyMapping("key.hyperdimension_neptunia.kinestra_slash_key", GLFW.GLFW_KEY_KP_2, "key.categories.misc");
	public static final KeyMapping BLANC_ZERSTORUNG = new KeyMapping("key.hyperdimension_neptunia.blanc_zerstorung", GLFW.GLFW_KEY_KP_2, "key.categories.misc");
	public static final KeyMapping HEX_RAVINE_KEY = new KeyMapping("key.hyperdimension_neptunia.hex_ravine_key", GLFW.GLFW_KEY_KP_4, "key.categories.misc");
	/**
	 * Press times from System.currentTimeMillis for the latest press of each timed mapping,
	 * written on GLFW_PRESS and read on GLFW_RELEASE only by onKeyInput. They start at 0 and are
	 * not cleared after a release, so a later release without a new press measures from the old
	 * press.
	 */
	private static long NEP_CROSS_COMBO_LASTPRESS = 0;
	private static long NEP_VICTORY_SLASH_LASTPRESS = 0;
	private static long NEP_NEP_BREAK_LASTPRESS = 0;
	private static long THIRTY_TWO_BIT_MEGA_BLADE_KEY_LASTPRESS = 0;
	private static long NOIRE_VOLCANO_DIVE_LASTPRESS = 0;
	private static long NOIRE_TORNADO_CHAIN_LASTPRESS = 0;
	private static long NOIRE_INFINITIE_SLASH_KEY_LASTPRESS = 0;
	private static long NOIRE_TECH_TRAINING_LASTPRESS = 0;
	private static long BLANC_DEFENCE_SUPPORT_LASTPRESS = 0;
	private static long TERAI_DIVISION_KEY_LASTPRESS = 0;
	private static long TANZERIN_TROMBE_KEY_LASTPRESS = 0;
	private static long SYLHET_SPEAR_KEY_LASTPRESS = 0;
	private static long VERT_SPIRAL_BREAK_KEY_LASTPRESS = 0;
	private static long KINESTRA_SLASH_KEY_LASTPRESS = 0;
	private static long BLANC_ZERSTORUNG_LASTPRESS = 0;
	private static long HEX_RAVINE_KEY_LASTPRESS = 0;

	/**
	 * Runs once during client setup and passes all seventeen mappings to
	 * ClientRegistry.registerKeyBinding. That call adds them to the game's key options so players
	 * can rebind them in the controls screen. onKeyInput reads each mapping's current key, so a
	 * rebinding only takes effect through this registration.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(HDD);
		ClientRegistry.registerKeyBinding(NEP_CROSS_COMBO);
		ClientRegistry.registerKeyBinding(NEP_VICTORY_SLASH);
		ClientRegistry.registerKeyBinding(NEP_NEP_BREAK);
		ClientRegistry.registerKeyBinding(THIRTY_TWO_BIT_MEGA_BLADE_KEY);
		ClientRegistry.registerKeyBinding(NOIRE_VOLCANO_DIVE);
		ClientRegistry.registerKeyBinding(NOIRE_TORNADO_CHAIN);
		ClientRegistry.registerKeyBinding(NOIRE_INFINITIE_SLASH_KEY);
		ClientRegistry.registerKeyBinding(NOIRE_TECH_TRAINING);
		ClientRegistry.registerKeyBinding(BLANC_DEFENCE_SUPPORT);
		ClientRegistry.registerKeyBinding(TERAI_DIVISION_KEY);
		ClientRegistry.registerKeyBinding(TANZERIN_TROMBE_KEY);
		ClientRegistry.registerKeyBinding(SYLHET_SPEAR_KEY);
		ClientRegistry.registerKeyBinding(VERT_SPIRAL_BREAK_KEY);
		ClientRegistry.registerKeyBinding(KINESTRA_SLASH_KEY);
		ClientRegistry.registerKeyBinding(BLANC_ZERSTORUNG);
		ClientRegistry.registerKeyBinding(HEX_RAVINE_KEY);
	}

	/**
	 * No bus is named, so this nested class subscribes on the Forge event bus, where
	 * InputEvent.KeyInputEvent is posted; the outer class's MOD bus would not deliver it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Tests every mapping with its own independent if rather than else-if, so one physical key
		 * can trigger several mappings in a single event. The handler returns nothing and keeps
		 * state only in the LASTPRESS fields.
		 */
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Handles nothing unless Minecraft.m_91087_().f_91080_ is null. While it is not null,
			// presses and releases are both dropped, so a release arriving later can still measure
			// from a press stored before.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// getKey() gives the player's current binding, so rebinding changes the trigger.
				// Only GLFW_PRESS counts here; GLFW_REPEAT and GLFW_RELEASE are ignored, so
				// holding H fires once.
				if ((event.getKey() == HDD.getKey().m_84873_()) && event.getAction() == GLFW.GLFW_PRESS) {
					// Both numbers are 0 here, while every timed mapping sends 1 and the hold
					// duration.
					HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new HDDMessage(0, 0));
					// The same pressAction also runs locally with Minecraft.m_91087_().f_91074_ as
					// its first argument, so client and server act on identical arguments.
					HDDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This is the timed pattern repeated by all sixteen blocks: a press stores the
				// time and a release sends the elapsed milliseconds. GLFW_REPEAT matches neither
				// branch, so auto-repeat while holding neither restarts the timer nor sends
				// anything.
				if (event.getKey() == NEP_CROSS_COMBO.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						NEP_CROSS_COMBO_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// For example, a press at 1,000,000 ms and a release at 1,000,350 ms give
						// dt = 350. If no press was recorded since launch, the field is still 0,
						// and dt is the whole clock value narrowed to int, keeping only its low 32
						// bits.
						int dt = (int) (System.currentTimeMillis() - NEP_CROSS_COMBO_LASTPRESS);
						// The first argument is 1 in this and every other timed block; the server
						// message and the local pressAction below receive the same pair.
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new NepCrossComboMessage(1, dt));
						NepCrossComboMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == NEP_VICTORY_SLASH.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						NEP_VICTORY_SLASH_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - NEP_VICTORY_SLASH_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new NepVictorySlashMessage(1, dt));
						NepVictorySlashMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == NEP_NEP_BREAK.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						NEP_NEP_BREAK_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - NEP_NEP_BREAK_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new NepNepBreakMessage(1, dt));
						NepNepBreakMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == THIRTY_TWO_BIT_MEGA_BLADE_KEY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						THIRTY_TWO_BIT_MEGA_BLADE_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - THIRTY_TWO_BIT_MEGA_BLADE_KEY_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new ThirtyTwoBitMegaBladeKeyMessage(1, dt));
						ThirtyTwoBitMegaBladeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// This mapping has the same default key, keypad 1, as NEP_CROSS_COMBO. With both
				// unchanged, one press and release reaches both blocks, and each sends its own
				// message with its own measured dt.
				if (event.getKey() == NOIRE_VOLCANO_DIVE.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						NOIRE_VOLCANO_DIVE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - NOIRE_VOLCANO_DIVE_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new NoireVolcanoDiveMessage(1, dt));
						NoireVolcanoDiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == NOIRE_TORNADO_CHAIN.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						NOIRE_TORNADO_CHAIN_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - NOIRE_TORNADO_CHAIN_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new NoireTornadoChainMessage(1, dt));
						NoireTornadoChainMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == NOIRE_INFINITIE_SLASH_KEY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						NOIRE_INFINITIE_SLASH_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - NOIRE_INFINITIE_SLASH_KEY_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new NoireInfinitieSlashKeyMessage(1, dt));
						NoireInfinitieSlashKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// NOIRE_TECH_TRAINING, BLANC_DEFENCE_SUPPORT, TERAI_DIVISION_KEY and NEP_NEP_BREAK
				// all default to keypad 3, so each of their blocks reacts to that key.
				if (event.getKey() == NOIRE_TECH_TRAINING.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						NOIRE_TECH_TRAINING_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - NOIRE_TECH_TRAINING_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new NoireTechTrainingMessage(1, dt));
						NoireTechTrainingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == BLANC_DEFENCE_SUPPORT.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						BLANC_DEFENCE_SUPPORT_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - BLANC_DEFENCE_SUPPORT_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new BlancDefenceSupportMessage(1, dt));
						BlancDefenceSupportMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == TERAI_DIVISION_KEY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TERAI_DIVISION_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - TERAI_DIVISION_KEY_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new TeraiDivisionKeyMessage(1, dt));
						TeraiDivisionKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == TANZERIN_TROMBE_KEY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TANZERIN_TROMBE_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - TANZERIN_TROMBE_KEY_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new TanzerinTrombeKeyMessage(1, dt));
						TanzerinTrombeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == SYLHET_SPEAR_KEY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SYLHET_SPEAR_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - SYLHET_SPEAR_KEY_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new SylhetSpearKeyMessage(1, dt));
						SylhetSpearKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == VERT_SPIRAL_BREAK_KEY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						VERT_SPIRAL_BREAK_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - VERT_SPIRAL_BREAK_KEY_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new VertSpiralBreakKeyMessage(1, dt));
						VertSpiralBreakKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// KINESTRA_SLASH_KEY and BLANC_ZERSTORUNG both default to keypad 2, as do
				// NEP_VICTORY_SLASH and NOIRE_TORNADO_CHAIN above.
				if (event.getKey() == KINESTRA_SLASH_KEY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						KINESTRA_SLASH_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - KINESTRA_SLASH_KEY_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new KinestraSlashKeyMessage(1, dt));
						KinestraSlashKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (event.getKey() == BLANC_ZERSTORUNG.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						BLANC_ZERSTORUNG_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - BLANC_ZERSTORUNG_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new BlancZerstorungMessage(1, dt));
						BlancZerstorungMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// This is the last block, with keypad 4 by default, which it shares with
				// THIRTY_TWO_BIT_MEGA_BLADE_KEY, NOIRE_INFINITIE_SLASH_KEY and
				// VERT_SPIRAL_BREAK_KEY. Blocks run in source order, so mappings that share a key
				// send their messages in the order the blocks appear.
				if (event.getKey() == HEX_RAVINE_KEY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						HEX_RAVINE_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - HEX_RAVINE_KEY_LASTPRESS);
						HyperdimensionNeptuniaMod.PACKET_HANDLER.sendToServer(new HexRavineKeyMessage(1, dt));
						// As in every block above, the local pressAction runs right after the
						// server message is handed to PACKET_HANDLER.
						HexRavineKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
