/*
 * Declares fifteen enchantments through one DeferredRegister for the enchantment registry under
 * the hyperdimension_neptunia namespace. Each constant holds a RegistryObject whose supplier
 * builds the enchantment only when the registry event reaches REGISTRY, so get() on any of them
 * works only after that event. The string passed to register becomes the path of the id, while the
 * constant name is only the Java handle.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.mcreator.hyperdimension_neptunia.enchantment.ActionGameEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.AdventureEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.BaseballEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.InfraredCommEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.LANPartyEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.MMOEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.MajongEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.OnePlayerOnlineEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.RPGEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.RacingEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.RemakeEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.ShooterEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.SoccerEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.SportsEnchantment;
import net.mcreator.hyperdimension_neptunia.enchantment.TPSEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperdimensionNeptuniaModEnchantments {
	/**
	 * This shares its namespace with the block register, but it targets
	 * ForgeRegistries.ENCHANTMENTS, so a name reused across the two registries does not collide.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"hyperdimension_neptunia");
	/**
	 * Gives the id hyperdimension_neptunia:shooter; the enchantment's behaviour lives in
	 * ShooterEnchantment, not here.
	 */
	public static final RegistryObject<Enchantment> SHOOTER = REGISTRY.register("shooter",
			() -> new ShooterEnchantment());
	public static final RegistryObject<Enchantment> ACTION_GAME = REGISTRY.register("action_game",
			() -> new ActionGameEnchantment());
	public static final RegistryObject<Enchantment> SPORTS = REGISTRY.register("sports",
			() -> new SportsEnchantment());
	public static final RegistryObject<Enchantment> ADVENTURE = REGISTRY.register("adventure",
			() -> new AdventureEnchantment());
	/**
	 * Registering a second entry under an existing name such as remake would throw at the register
	 * call, so every new name must be distinct.
	 */
	public static final RegistryObject<Enchantment> REMAKE = REGISTRY.register("remake", () -> new RemakeEnchantment());
	public static final RegistryObject<Enchantment> INFRARED_COMM = REGISTRY.register("infrared_comm",
			() -> new InfraredCommEnchantment());
	public static final RegistryObject<Enchantment> ONE_PLAYER_ONLINE = REGISTRY.register("one_player_online",
			() -> new OnePlayerOnlineEnchantment());
	/**
	 * Constant names and id paths match in case-folded form throughout, so MMO maps to mmo and
	 * LAN_PARTY to lan_party.
	 */
	public static final RegistryObject<Enchantment> MMO = REGISTRY.register("mmo", () -> new MMOEnchantment());
	public static final RegistryObject<Enchantment> RACING = REGISTRY.register("racing",
			() -> new RacingEnchantment());
	public static final RegistryObject<Enchantment> SOCCER = REGISTRY.register("soccer",
			() -> new SoccerEnchantment());
	public static final RegistryObject<Enchantment> BASEBALL = REGISTRY.register("baseball",
			() -> new BaseballEnchantment());
	public static final RegistryObject<Enchantment> RPG = REGISTRY.register("rpg", () -> new RPGEnchantment());
	public static final RegistryObject<Enchantment> LAN_PARTY = REGISTRY.register("lan_party",
			() -> new LANPartyEnchantment());
	public static final RegistryObject<Enchantment> TPS = REGISTRY.register("tps", () -> new TPSEnchantment());
	/**
	 * The id uses the spelling majong exactly as given; renaming it changes the id stored on
	 * enchanted items in existing worlds.
	 */
	public static final RegistryObject<Enchantment> MAJONG = REGISTRY.register("majong",
			() -> new MajongEnchantment());
}
