/*
 * Declares the mod's sound events and hands them to the game's sound registry. A static
 * initializer fills the shared REGISTRY map once, when the class is first loaded. Each entry pairs
 * a resource location with a SoundEvent built from that same location. Because the class is
 * subscribed to the mod event bus, registerSounds runs when the SoundEvent registry event fires
 * and registers every entry in the map, naming each sound after its key. The map must therefore be
 * complete before that event, and anything put into it afterwards is never registered.
 */
package net.mcreator.hyperdimension_neptunia.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyperdimensionNeptuniaModSounds {
	/**
	 * Public, static and mutable, so other code can add or replace entries. A second put with an
	 * equal ResourceLocation replaces the earlier SoundEvent instead of adding another. As a
	 * HashMap it keeps no iteration order, so sounds are registered in an order unrelated to the
	 * lines below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry uses the same namespace and path for the key and for the SoundEvent, so the
		// registry name set later equals the sound's own location. For example,
		// hyperdimension_neptunia:music_disc.purple_heart names the event that plays what
		// sounds.json in that namespace defines under music_disc.purple_heart. Changing only one
		// of the two strings would register the event under a name that differs from the location
		// it plays.
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.purple_heart"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.purple_heart")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.last_battle"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.last_battle")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.elegy"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.elegy")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.one_two_three"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.one_two_three")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.noires_theme"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.noires_theme")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.blancs_theme"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.blancs_theme")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.to_hell"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.to_hell")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.verts_theme"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.verts_theme")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.peashys_theme"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.peashys_theme")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.rom_and_rams_theme_v"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.rom_and_rams_theme_v")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.prehistoric_cave"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.prehistoric_cave")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.acrylic_wall"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.acrylic_wall")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.last_hymn"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.last_hymn")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.cold_spring"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.cold_spring")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.onehundred_dollars"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.onehundred_dollars")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.lite_light"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.lite_light")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.strong_determination"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.strong_determination")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.continuous_hits"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.continuous_hits")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.yellow_hearts_theme"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.yellow_hearts_theme")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.planeptunes_theme_mktwo"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.planeptunes_theme_mktwo")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.in_shore"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.in_shore")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.ready_to_strike"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.ready_to_strike")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.gamindustri"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.gamindustri")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.the_world_of_imagination"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.the_world_of_imagination")));
		// Paths may be long and hold digits and underscores, as this one does, but they must stay
		// lowercase. An uppercase character makes the ResourceLocation constructor throw, which
		// would fail this class's static initialization and with it every later use of the class.
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.hyperdimension_neptunia_rebirth_one_exe_ost"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.hyperdimension_neptunia_rebirth_one_exe_ost")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.gears_theme_v"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.gears_theme_v")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.planeptunes_theme_v"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.planeptunes_theme_v")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.lowees_theme_v"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.lowees_theme_v")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.never_give_up"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.never_give_up")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.ravetech_newworld"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.ravetech_newworld")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.true_end_player"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.true_end_player")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.kirinhirake_roke_play_star_girl"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.kirinhirake_roke_play_star_girl")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.miracle_portable_mission"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.miracle_portable_mission")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.mirai_button"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.mirai_button")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.ryuusei_no_bifrost"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.ryuusei_no_bifrost")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.field_of_view"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.field_of_view")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.seven_sages_battle"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.seven_sages_battle")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.solid_park"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.solid_park")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.leanbox_theme_v"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.leanbox_theme_v")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.leanbox_theme_mk2"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.leanbox_theme_mk2")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.lastation_theme_mk2"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.lastation_theme_mk2")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.lastation_theme_v"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.lastation_theme_v")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.girls_resolution"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.girls_resolution")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.dancing_girl"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.dancing_girl")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.between_earth_and_sky"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.between_earth_and_sky")));
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.delight_of_the_victors"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.delight_of_the_victors")));
		// Unlike its neighbours, this entry has no music_disc. prefix, so its sounds.json key is
		// plain hddsound; the prefix is only part of the name and does not change how the entry is
		// registered.
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "hddsound"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "hddsound")));
		// A new sound goes in this block as one more put of the same shape and is registered with
		// the rest; a path with no matching sounds.json entry would still register but has nothing
		// to play.
		REGISTRY.put(new ResourceLocation("hyperdimension_neptunia", "music_disc.plutias_theme"), new SoundEvent(new ResourceLocation("hyperdimension_neptunia", "music_disc.plutias_theme")));
	}

	/**
	 * Forge calls this during registration with the SoundEvent registry. It reads REGISTRY without
	 * changing it, so the map's contents at that moment decide what gets registered.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so naming and registering happen in one
		// expression. The name given is the map key, which for each entry here matches the
		// location the event was built with. An empty map registers nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
