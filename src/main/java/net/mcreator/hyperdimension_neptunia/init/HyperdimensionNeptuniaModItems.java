/*
 * Declares the items of the hyperdimension_neptunia mod through Forge's deferred item registry.
 * Each public constant is a RegistryObject handle, and its supplier builds the item only when
 * Forge runs item registration. There are three kinds of entry. Custom item classes are built with
 * no arguments. ForgeSpawnEggItem eggs are tied to entity handles from
 * HyperdimensionNeptuniaModEntities. BlockItems are made by the private block helper from handles
 * in HyperdimensionNeptuniaModBlocks. Eggs and block items get TAB_HYPERDIMENSION_NEPTUNIA here,
 * while the no-argument item classes take whatever properties their own constructors set. Every
 * initializer below depends on REGISTRY already existing, and nothing is built until REGISTRY is
 * attached to an event bus and item registration fires.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.mcreator.hyperdimension_neptunia.item.AcrylicWallItem;
import net.mcreator.hyperdimension_neptunia.item.AngelBallItem;
import net.mcreator.hyperdimension_neptunia.item.AntiParalysisItem;
import net.mcreator.hyperdimension_neptunia.item.AntiSealItem;
import net.mcreator.hyperdimension_neptunia.item.AntiVenomItem;
import net.mcreator.hyperdimension_neptunia.item.AntiVirusItem;
import net.mcreator.hyperdimension_neptunia.item.BambooSwordItem;
import net.mcreator.hyperdimension_neptunia.item.BasicHammerItem;
import net.mcreator.hyperdimension_neptunia.item.BetweenEarthandSkyItem;
import net.mcreator.hyperdimension_neptunia.item.BlackProcessorUnitItem;
import net.mcreator.hyperdimension_neptunia.item.BlackStringItem;
import net.mcreator.hyperdimension_neptunia.item.BlancSPAbilitiesItem;
import net.mcreator.hyperdimension_neptunia.item.BlancsThemeItem;
import net.mcreator.hyperdimension_neptunia.item.BlueBeamItem;
import net.mcreator.hyperdimension_neptunia.item.BlueIceBeamItem;
import net.mcreator.hyperdimension_neptunia.item.BluePetalItem;
import net.mcreator.hyperdimension_neptunia.item.BrownStringItem;
import net.mcreator.hyperdimension_neptunia.item.CellAntennaItem;
import net.mcreator.hyperdimension_neptunia.item.CircuitBoardItem;
import net.mcreator.hyperdimension_neptunia.item.ClothItem;
import net.mcreator.hyperdimension_neptunia.item.CodeBlueItem;
import net.mcreator.hyperdimension_neptunia.item.ColdClothItem;
import net.mcreator.hyperdimension_neptunia.item.ColdSpringsItem;
import net.mcreator.hyperdimension_neptunia.item.ContinuousHitsItem;
import net.mcreator.hyperdimension_neptunia.item.CreditItem;
import net.mcreator.hyperdimension_neptunia.item.CrossComboItem;
import net.mcreator.hyperdimension_neptunia.item.DancingGirlItem;
import net.mcreator.hyperdimension_neptunia.item.DeepClothItem;
import net.mcreator.hyperdimension_neptunia.item.DeepStringItem;
import net.mcreator.hyperdimension_neptunia.item.DelightOfTheVictorsItem;
import net.mcreator.hyperdimension_neptunia.item.DiscItem;
import net.mcreator.hyperdimension_neptunia.item.DogooJelloItem;
import net.mcreator.hyperdimension_neptunia.item.DogooJellyItem;
import net.mcreator.hyperdimension_neptunia.item.DragonFireItem;
import net.mcreator.hyperdimension_neptunia.item.DreadnoughtItem;
import net.mcreator.hyperdimension_neptunia.item.ElegyItem;
import net.mcreator.hyperdimension_neptunia.item.EnergeticClothItem;
import net.mcreator.hyperdimension_neptunia.item.EtherealClothItem;
import net.mcreator.hyperdimension_neptunia.item.FairyDustItem;
import net.mcreator.hyperdimension_neptunia.item.FairyDustShotItem;
import net.mcreator.hyperdimension_neptunia.item.FieldOfViewItem;
import net.mcreator.hyperdimension_neptunia.item.FlameClothItem;
import net.mcreator.hyperdimension_neptunia.item.GaeBolgItem;
import net.mcreator.hyperdimension_neptunia.item.GamindustriItem;
import net.mcreator.hyperdimension_neptunia.item.GatherCreditItem;
import net.mcreator.hyperdimension_neptunia.item.GhostBeamItemItem;
import net.mcreator.hyperdimension_neptunia.item.GirlsResolutionItem;
import net.mcreator.hyperdimension_neptunia.item.GlowingDogooJelloItem;
import net.mcreator.hyperdimension_neptunia.item.GlowingPuddingItem;
import net.mcreator.hyperdimension_neptunia.item.GlowingSlashItem;
import net.mcreator.hyperdimension_neptunia.item.GreenBeamItem;
import net.mcreator.hyperdimension_neptunia.item.GreenProcessorItem;
import net.mcreator.hyperdimension_neptunia.item.GuardianHammerItem;
import net.mcreator.hyperdimension_neptunia.item.GuildTokenItem;
import net.mcreator.hyperdimension_neptunia.item.HammerItem;
import net.mcreator.hyperdimension_neptunia.item.HuntingSwordItem;
import net.mcreator.hyperdimension_neptunia.item.HyperShariciteItem;
import net.mcreator.hyperdimension_neptunia.item.HyperdimensionneptuniarebirthoneexeostItem;
import net.mcreator.hyperdimension_neptunia.item.IllegalCircuitItem;
import net.mcreator.hyperdimension_neptunia.item.IllegalSSDItem;
import net.mcreator.hyperdimension_neptunia.item.IllegalTechItem;
import net.mcreator.hyperdimension_neptunia.item.InShoreItem;
import net.mcreator.hyperdimension_neptunia.item.IndulgenceItem;
import net.mcreator.hyperdimension_neptunia.item.KirihirakeRolePlayStarGirlItem;
import net.mcreator.hyperdimension_neptunia.item.KissedJellyItem;
import net.mcreator.hyperdimension_neptunia.item.LaserBeamItem;
import net.mcreator.hyperdimension_neptunia.item.LaserBeamShotItem;
import net.mcreator.hyperdimension_neptunia.item.LastBattleItem;
import net.mcreator.hyperdimension_neptunia.item.LastHymnItem;
import net.mcreator.hyperdimension_neptunia.item.LastationProcessorUnitItem;
import net.mcreator.hyperdimension_neptunia.item.LastationThemeMk2Item;
import net.mcreator.hyperdimension_neptunia.item.LastationsThemeVItem;
import net.mcreator.hyperdimension_neptunia.item.LeanboxProcessorItem;
import net.mcreator.hyperdimension_neptunia.item.LeanboxsThemeItem;
import net.mcreator.hyperdimension_neptunia.item.LeanboxsThemeMKtwoItem;
import net.mcreator.hyperdimension_neptunia.item.LiteLightItem;
import net.mcreator.hyperdimension_neptunia.item.LostBlackProcessorUnitItem;
import net.mcreator.hyperdimension_neptunia.item.LostGreenProcessorItem;
import net.mcreator.hyperdimension_neptunia.item.LostPurpleProcessorUnitItem;
import net.mcreator.hyperdimension_neptunia.item.LostWhiteProcessorItem;
import net.mcreator.hyperdimension_neptunia.item.LoweeProcessorItem;
import net.mcreator.hyperdimension_neptunia.item.LoweesTheneItem;
import net.mcreator.hyperdimension_neptunia.item.MagicShotItem;
import net.mcreator.hyperdimension_neptunia.item.MatangoSporesItem;
import net.mcreator.hyperdimension_neptunia.item.MegaCreditItem;
import net.mcreator.hyperdimension_neptunia.item.MetalDogooJelloItem;
import net.mcreator.hyperdimension_neptunia.item.MetalJellyItem;
import net.mcreator.hyperdimension_neptunia.item.MetalPuddingItem;
import net.mcreator.hyperdimension_neptunia.item.MiraclePortableMissionItem;
import net.mcreator.hyperdimension_neptunia.item.MiraiButtonItem;
import net.mcreator.hyperdimension_neptunia.item.NepBreakItem;
import net.mcreator.hyperdimension_neptunia.item.NepBullItem;
import net.mcreator.hyperdimension_neptunia.item.NepgearsThemeItem;
import net.mcreator.hyperdimension_neptunia.item.NeptuneSPAbilitiesItem;
import net.mcreator.hyperdimension_neptunia.item.NeverGiveUpItem;
import net.mcreator.hyperdimension_neptunia.item.NextGenKatanaItem;
import net.mcreator.hyperdimension_neptunia.item.NoireBladeItem;
import net.mcreator.hyperdimension_neptunia.item.NoireSPAbiltiesItem;
import net.mcreator.hyperdimension_neptunia.item.NoiresThemeItem;
import net.mcreator.hyperdimension_neptunia.item.OneHundredDollarsItem;
import net.mcreator.hyperdimension_neptunia.item.OneTwoThreeItem;
import net.mcreator.hyperdimension_neptunia.item.OrangeJellyItem;
import net.mcreator.hyperdimension_neptunia.item.OrbitalProcessorUnitItem;
import net.mcreator.hyperdimension_neptunia.item.PSPCharger2Item;
import net.mcreator.hyperdimension_neptunia.item.PSPChargerItem;
import net.mcreator.hyperdimension_neptunia.item.PalpitationItem;
import net.mcreator.hyperdimension_neptunia.item.PanaceaItem;
import net.mcreator.hyperdimension_neptunia.item.PanaceaRingItem;
import net.mcreator.hyperdimension_neptunia.item.PartizanItem;
import net.mcreator.hyperdimension_neptunia.item.PeashysThemeItem;
import net.mcreator.hyperdimension_neptunia.item.PikeItem;
import net.mcreator.hyperdimension_neptunia.item.PinkBeamItem;
import net.mcreator.hyperdimension_neptunia.item.PixelAntennaItem;
import net.mcreator.hyperdimension_neptunia.item.PlaneptuneProcessorUnitItem;
import net.mcreator.hyperdimension_neptunia.item.PlaneptunesThemeMKTwoItem;
import net.mcreator.hyperdimension_neptunia.item.PlaneptunesThemeVItem;
import net.mcreator.hyperdimension_neptunia.item.PlayerEXPItem;
import net.mcreator.hyperdimension_neptunia.item.PlutiasThemeItem;
import net.mcreator.hyperdimension_neptunia.item.PoisonSting1Item;
import net.mcreator.hyperdimension_neptunia.item.PoisonSting2Item;
import net.mcreator.hyperdimension_neptunia.item.PoisonSting3Item;
import net.mcreator.hyperdimension_neptunia.item.PoisonStingGeneralItem;
import net.mcreator.hyperdimension_neptunia.item.PowerCoreItem;
import net.mcreator.hyperdimension_neptunia.item.PowerCoreShardItem;
import net.mcreator.hyperdimension_neptunia.item.PrehistroicCaveItem;
import net.mcreator.hyperdimension_neptunia.item.PuddingItem;
import net.mcreator.hyperdimension_neptunia.item.PurpleHeartItem;
import net.mcreator.hyperdimension_neptunia.item.PurpleProcessorUnitItem;
import net.mcreator.hyperdimension_neptunia.item.RapierItem;
import net.mcreator.hyperdimension_neptunia.item.RavetechNewWorldItem;
import net.mcreator.hyperdimension_neptunia.item.ReadyToStrikeItem;
import net.mcreator.hyperdimension_neptunia.item.RedDogooJelloItem;
import net.mcreator.hyperdimension_neptunia.item.RedPetalItem;
import net.mcreator.hyperdimension_neptunia.item.RedPuddingItem;
import net.mcreator.hyperdimension_neptunia.item.RomandRamsThemeVItem;
import net.mcreator.hyperdimension_neptunia.item.RoundXProcessorItem;
import net.mcreator.hyperdimension_neptunia.item.RyuuseiNoBifrostItem;
import net.mcreator.hyperdimension_neptunia.item.SPAbilitiesNeptuneItem;
import net.mcreator.hyperdimension_neptunia.item.SPChargerItem;
import net.mcreator.hyperdimension_neptunia.item.SPChargerVitaItem;
import net.mcreator.hyperdimension_neptunia.item.SPRechargeItem;
import net.mcreator.hyperdimension_neptunia.item.ScrapMetalItem;
import net.mcreator.hyperdimension_neptunia.item.SevenSagesBattleItem;
import net.mcreator.hyperdimension_neptunia.item.SharePowerItem;
import net.mcreator.hyperdimension_neptunia.item.ShariciteItem;
import net.mcreator.hyperdimension_neptunia.item.ShortSwordItem;
import net.mcreator.hyperdimension_neptunia.item.SlashItem;
import net.mcreator.hyperdimension_neptunia.item.SliverOfAmethystItem;
import net.mcreator.hyperdimension_neptunia.item.SmashBrawlHammerItem;
import net.mcreator.hyperdimension_neptunia.item.SolidParkItem;
import net.mcreator.hyperdimension_neptunia.item.SpiralBreakItem;
import net.mcreator.hyperdimension_neptunia.item.SpitItem;
import net.mcreator.hyperdimension_neptunia.item.Spitlvl2Item;
import net.mcreator.hyperdimension_neptunia.item.SporesItem;
import net.mcreator.hyperdimension_neptunia.item.StrongDeterminationItem;
import net.mcreator.hyperdimension_neptunia.item.SuperCreditItem;
import net.mcreator.hyperdimension_neptunia.item.SuperNepBullItem;
import net.mcreator.hyperdimension_neptunia.item.SylhetSpearRangedItem;
import net.mcreator.hyperdimension_neptunia.item.TanzerinTrombeRangedItem;
import net.mcreator.hyperdimension_neptunia.item.TheworldofimaginationItem;
import net.mcreator.hyperdimension_neptunia.item.ToHellItem;
import net.mcreator.hyperdimension_neptunia.item.TornadoChainItem;
import net.mcreator.hyperdimension_neptunia.item.TornadoChainRangedItemItem;
import net.mcreator.hyperdimension_neptunia.item.TrueendplayerItem;
import net.mcreator.hyperdimension_neptunia.item.UltraCreditItem;
import net.mcreator.hyperdimension_neptunia.item.VariableSwordItem;
import net.mcreator.hyperdimension_neptunia.item.VertSPAbilitiesItem;
import net.mcreator.hyperdimension_neptunia.item.VertsThemeItem;
import net.mcreator.hyperdimension_neptunia.item.VictorySlashItem;
import net.mcreator.hyperdimension_neptunia.item.VioletProcessorUnitItem;
import net.mcreator.hyperdimension_neptunia.item.ViralGooItem;
import net.mcreator.hyperdimension_neptunia.item.VolcanoDiveItem;
import net.mcreator.hyperdimension_neptunia.item.VolcanoDiveShotItem;
import net.mcreator.hyperdimension_neptunia.item.W11ProcessorItem;
import net.mcreator.hyperdimension_neptunia.item.WetClothItem;
import net.mcreator.hyperdimension_neptunia.item.WhiteProcessorItem;
import net.mcreator.hyperdimension_neptunia.item.YellowBeamItem;
import net.mcreator.hyperdimension_neptunia.item.YellowHeartsThemeItem;
import net.mcreator.hyperdimension_neptunia.item.YellowHotBeamItem;
import net.mcreator.hyperdimension_neptunia.item.YellowPetalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static constants plus one private helper, so callers use the fields directly and never
 * need an instance. Java runs static initializers top to bottom when the class is first loaded, so
 * every register call below runs at that moment and in written order. At that point entries are
 * only queued, not built. Other mod code reaches items through these fields. Renaming a field
 * breaks Java references, while changing a name string changes the item's registry id, which saved
 * worlds, recipes and resource files use.
 */
public class HyperdimensionNeptuniaModItems {
	/**
	 * Queue of item registrations under the hyperdimension_neptunia namespace, so the name
	 * "sharicite" becomes hyperdimension_neptunia:sharicite. It must stay the first field, because
	 * every later initializer calls REGISTRY.register, directly or through block. If it were moved
	 * below any of them, it would still be null when those calls run and class loading would fail.
	 * The queued suppliers run only after this register is attached to the mod event bus and Forge
	 * fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hyperdimension_neptunia");
	/**
	 * First block item. block calls getId() on the block handle while this class is loading, so
	 * HyperdimensionNeptuniaModBlocks.CAVESTONE must already hold a non-null RegistryObject.
	 * Reading the field loads that class first if it has not been loaded. The item's name comes
	 * from the block's id rather than a literal, so the block and its item cannot end up with
	 * different names. The BlockItem itself is created only inside the deferred supplier.
	 */
	public static final RegistryObject<Item> CAVESTONE = block(HyperdimensionNeptuniaModBlocks.CAVESTONE, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	/**
	 * Goes through the same path as CAVESTONE: the item is named after CAVE_CRYSTAL's block id and
	 * is placed in TAB_HYPERDIMENSION_NEPTUNIA. Wrapping the same block handle twice would produce
	 * the same name string twice, which the deferred register rejects as a duplicate, so each
	 * block gets at most one item here.
	 */
	public static final RegistryObject<Item> CAVE_CRYSTAL = block(HyperdimensionNeptuniaModBlocks.CAVE_CRYSTAL, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	/**
	 * PURPLE_BLOCK through RED_BLOCK repeat the call with different block handles, and each needs
	 * a matching entry in HyperdimensionNeptuniaModBlocks. The tab is the only property these
	 * block items receive. block gives BlockItem fresh Item.Properties with nothing else set, so
	 * stack size and other values stay at their defaults.
	 */
	public static final RegistryObject<Item> PURPLE_BLOCK = block(HyperdimensionNeptuniaModBlocks.PURPLE_BLOCK, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(HyperdimensionNeptuniaModBlocks.YELLOW_BLOCK, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	public static final RegistryObject<Item> BLUE_BLOCK = block(HyperdimensionNeptuniaModBlocks.BLUE_BLOCK, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	public static final RegistryObject<Item> GREEN_BLOCK = block(HyperdimensionNeptuniaModBlocks.GREEN_BLOCK, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	public static final RegistryObject<Item> RED_BLOCK = block(HyperdimensionNeptuniaModBlocks.RED_BLOCK, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	/**
	 * First item built from a mod class. The lambda is stored, not run. Forge calls it during item
	 * registration, and the ShariciteItem it returns becomes the value behind this handle. Calling
	 * SHARICITE.get() before that point, for example from another class's static initializer,
	 * throws because the handle is still empty. The constructor takes no arguments, so any tab,
	 * stack size or other property comes from ShariciteItem itself.
	 */
	public static final RegistryObject<Item> SHARICITE = REGISTRY.register("sharicite", () -> new ShariciteItem());
	/**
	 * The lambda builds a new HyperShariciteItem, so this handle holds its own instance, separate
	 * from SHARICITE's. Names in this file differ only in their string, and that string alone
	 * decides which handle an id lookup finds.
	 */
	public static final RegistryObject<Item> HYPER_SHARICITE = REGISTRY.register("hyper_sharicite", () -> new HyperShariciteItem());
	/**
	 * The string literal is the registry path. It must use only characters a ResourceLocation path
	 * accepts: lowercase letters, digits, underscore, dot, hyphen and slash. An uppercase letter
	 * here would make the register call throw while the class loads. NEP_BULL and SUPER_NEP_BULL
	 * further down are separate classes with separate ids.
	 */
	public static final RegistryObject<Item> NEP_BULL = REGISTRY.register("nep_bull", () -> new NepBullItem());
	public static final RegistryObject<Item> SP_CHARGER = REGISTRY.register("sp_charger", () -> new SPChargerItem());
	/**
	 * PSP_CHARGER and PSP_CHARGER_2 are separate classes under separate names. The numeric suffix
	 * is only part of the string and creates no link between them. SP_CHARGER and SP_CHARGER_VITA
	 * around them follow the same one-class, one-name pattern.
	 */
	public static final RegistryObject<Item> PSP_CHARGER = REGISTRY.register("psp_charger", () -> new PSPChargerItem());
	public static final RegistryObject<Item> PSP_CHARGER_2 = REGISTRY.register("psp_charger_2", () -> new PSPCharger2Item());
	public static final RegistryObject<Item> SP_CHARGER_VITA = REGISTRY.register("sp_charger_vita", () -> new SPChargerVitaItem());
	/**
	 * ANTI_PARALYSIS and ANTI_VIRUS, like ANTI_VENOM and ANTI_SEAL further down, are independent
	 * entries. Where a field sits in this file affects only the order in which register is called,
	 * not how the item behaves.
	 */
	public static final RegistryObject<Item> ANTI_PARALYSIS = REGISTRY.register("anti_paralysis", () -> new AntiParalysisItem());
	public static final RegistryObject<Item> ANTI_VIRUS = REGISTRY.register("anti_virus", () -> new AntiVirusItem());
	/**
	 * "dogoo_jelly" differs from the later "dogoo_jello" by one letter, and both are registered.
	 * Code or data that looks an item up by id must use the exact string, or it will silently get
	 * a different item or none.
	 */
	public static final RegistryObject<Item> DOGOO_JELLY = REGISTRY.register("dogoo_jelly", () -> new DogooJellyItem());
	public static final RegistryObject<Item> ORANGE_JELLY = REGISTRY.register("orange_jelly", () -> new OrangeJellyItem());
	public static final RegistryObject<Item> KISSED_JELLY = REGISTRY.register("kissed_jelly", () -> new KissedJellyItem());
	public static final RegistryObject<Item> METAL_JELLY = REGISTRY.register("metal_jelly", () -> new MetalJellyItem());
	public static final RegistryObject<Item> YELLOW_PETAL = REGISTRY.register("yellow_petal", () -> new YellowPetalItem());
	public static final RegistryObject<Item> RED_PETAL = REGISTRY.register("red_petal", () -> new RedPetalItem());
	public static final RegistryObject<Item> BLUE_PETAL = REGISTRY.register("blue_petal", () -> new BluePetalItem());
	/**
	 * PIXEL_ANTENNA and CELL_ANTENNA, like the petal and jelly entries above, each register one
	 * no-argument class under a lowercase name that follows the field name.
	 */
	public static final RegistryObject<Item> PIXEL_ANTENNA = REGISTRY.register("pixel_antenna", () -> new PixelAntennaItem());
	public static final RegistryObject<Item> CELL_ANTENNA = REGISTRY.register("cell_antenna", () -> new CellAntennaItem());
	public static final RegistryObject<Item> PALPITATION = REGISTRY.register("palpitation", () -> new PalpitationItem());
	public static final RegistryObject<Item> INDULGENCE = REGISTRY.register("indulgence", () -> new IndulgenceItem());
	/**
	 * First spawn egg. ForgeSpawnEggItem takes a supplier of the entity type, and the DOGOO
	 * RegistryObject is passed as that supplier. The entity type is therefore looked up when the
	 * egg needs it, not when this item is built. The two ints are the egg's background and
	 * highlight colours in the order ForgeSpawnEggItem expects. The properties carry only the
	 * creative tab, passed through m_41491_.
	 */
	public static final RegistryObject<Item> DOGOO_SPAWN_EGG = REGISTRY.register("dogoo_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.DOGOO, -16724788, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * Uses the same highlight as DOGOO's egg, -11065843, and changes only the background, to
	 * -26164. The two eggs therefore share a highlight tint but differ in base.
	 */
	public static final RegistryObject<Item> RED_DOGOO_SPAWN_EGG = REGISTRY.register("red_dogoo_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.RED_DOGOO, -26164, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * DOGOO_KISS keeps the shared highlight -11065843 and has its own background, -42971. Only the
	 * entity supplier and that first int differ from the two lines above.
	 */
	public static final RegistryObject<Item> DOGOO_KISS_SPAWN_EGG = REGISTRY.register("dogoo_kiss_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.DOGOO_KISS, -42971, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * Unlike the three eggs above, METAL_DOGOO's egg changes both ints, to -10066330 and
	 * -13421773, so it shares neither colour with them. TOKIMEKI_SISTER's egg further down reuses
	 * -10066330 as its background.
	 */
	public static final RegistryObject<Item> METAL_DOGOO_SPAWN_EGG = REGISTRY.register("metal_dogoo_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.METAL_DOGOO, -10066330, -13421773, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * TULIP, APELDOOM and WEST_POINT all use background -10830540 and differ only in highlight:
	 * -2053096, -45747 and -16762369. VIRAL_TULIP's egg later reuses the same background.
	 */
	public static final RegistryObject<Item> TULIP_SPAWN_EGG = REGISTRY.register("tulip_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.TULIP, -10830540, -2053096, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> APELDOOM_SPAWN_EGG = REGISTRY.register("apeldoom_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.APELDOOM, -10830540, -45747, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> WEST_POINT_SPAWN_EGG = REGISTRY.register("west_point_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.WEST_POINT, -10830540, -16762369, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * TERITS, TESTRI, TERIST, TETSRI and TESRIT share highlight -49859 and differ only in
	 * background. Each has its own entity handle and name, so the similar spellings must match
	 * their HyperdimensionNeptuniaModEntities fields exactly.
	 */
	public static final RegistryObject<Item> TERITS_SPAWN_EGG = REGISTRY.register("terits_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.TERITS, -2342913, -49859, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> TESTRI_SPAWN_EGG = REGISTRY.register("testri_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.TESTRI, -1474, -49859, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> TERIST_SPAWN_EGG = REGISTRY.register("terist_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.TERIST, -16711793, -49859, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> TETSRI_SPAWN_EGG = REGISTRY.register("tetsri_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.TETSRI, -14408776, -49859, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> TESRIT_SPAWN_EGG = REGISTRY.register("tesrit_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.TESRIT, -381394, -49859, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * TOKIMEKI_SISTER pairs background -10066330 with highlight -52378. Its entity comes from the
	 * handle of the same name in HyperdimensionNeptuniaModEntities.
	 */
	public static final RegistryObject<Item> TOKIMEKI_SISTER_SPAWN_EGG = REGISTRY.register("tokimeki_sister_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.TOKIMEKI_SISTER, -10066330, -52378, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * BLUSHING_HOT_GUY's background -6684673 also appears on the CRYSTAL_GOLEM and GUARDIAN_GOLEM
	 * eggs. Its highlight -8332 is not used by any other egg in this file.
	 */
	public static final RegistryObject<Item> BLUSHING_HOT_GUY_SPAWN_EGG = REGISTRY.register("blushing_hot_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.BLUSHING_HOT_GUY, -6684673, -8332, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * PIXELVADER and NANO_VADER use the identical pair -3014759 and -11065843, and POX_VADER's egg
	 * further down does too. Those three eggs share the same tint pair and are told apart by their
	 * ids.
	 */
	public static final RegistryObject<Item> PIXELVADER_SPAWN_EGG = REGISTRY.register("pixelvader_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.PIXELVADER, -3014759, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> NANO_VADER_SPAWN_EGG = REGISTRY.register("nano_vader_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.NANO_VADER, -3014759, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * CARDBIRD, PRINCE_CARDBIRD and KING_CARDBIRD keep highlight -11065843. Their backgrounds fall
	 * by the same amount each step: -3342439 minus 851994 gives -4194433, and minus 851994 again
	 * gives -5046427.
	 */
	public static final RegistryObject<Item> CARDBIRD_SPAWN_EGG = REGISTRY.register("cardbird_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.CARDBIRD, -3342439, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> PRINCE_CARDBIRD_SPAWN_EGG = REGISTRY.register("prince_cardbird_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.PRINCE_CARDBIRD, -4194433, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> KING_CARDBIRD_SPAWN_EGG = REGISTRY.register("king_cardbird_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.KING_CARDBIRD, -5046427, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * FUNGUS introduces the pair -6710785 and -11065843. Many eggs below reuse it: the plant,
	 * spider, tree, flower and shampuru entities, among others. Changing the values here affects
	 * only this egg, because each line passes its own literals.
	 */
	public static final RegistryObject<Item> FUNGUS_SPAWN_EGG = REGISTRY.register("fungus_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.FUNGUS, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> MATANGO_SPAWN_EGG = REGISTRY.register("matango_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.MATANGO, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * CLYDE and MS_CLYDE pass the identical pair -1 and -11053225. The two eggs share colours and
	 * differ only in the entity they spawn and their registered names.
	 */
	public static final RegistryObject<Item> CLYDE_SPAWN_EGG = REGISTRY.register("clyde_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.CLYDE, -1, -11053225, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> MS_CLYDE_SPAWN_EGG = REGISTRY.register("ms_clyde_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.MS_CLYDE, -1, -11053225, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * ALRAUNE, ALUNA, ALUNE, RAFFLESIA, FOREST_SPIRIT, FLOWER_FAIRY, RADISHER and CARROTEER repeat
	 * FUNGUS's pair exactly. Only the entity handle and name string vary from line to line.
	 */
	public static final RegistryObject<Item> ALRAUNE_SPAWN_EGG = REGISTRY.register("alraune_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.ALRAUNE, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> ALUNA_SPAWN_EGG = REGISTRY.register("aluna_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.ALUNA, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> ALUNE_SPAWN_EGG = REGISTRY.register("alune_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.ALUNE, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> RAFFLESIA_SPAWN_EGG = REGISTRY.register("rafflesia_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.RAFFLESIA, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> FOREST_SPIRIT_SPAWN_EGG = REGISTRY.register("forest_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.FOREST_SPIRIT, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> FLOWER_FAIRY_SPAWN_EGG = REGISTRY.register("flower_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.FLOWER_FAIRY, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> RADISHER_SPAWN_EGG = REGISTRY.register("radisher_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.RADISHER, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> CARROTEER_SPAWN_EGG = REGISTRY.register("carroteer_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.CARROTEER, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * From here to LOST_GIRL the eggs come in consecutive pairs with identical colours: ICE_BOY
	 * and ICE_GIRL, BLAZE_BOY and BLAZE_GIRL, BASHFUL and MS_BASHFUL, DEATH_BOY and DEATH_GIRL,
	 * BLINKY and MS_BLINKY, and LOST_BOY and LOST_GIRL. For example, both ice eggs pass -6683 and
	 * -11055529.
	 */
	public static final RegistryObject<Item> ICE_BOY_SPAWN_EGG = REGISTRY.register("ice_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.ICE_BOY, -6683, -11055529, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> ICE_GIRL_SPAWN_EGG = REGISTRY.register("ice_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.ICE_GIRL, -6683, -11055529, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> BLAZE_BOY_SPAWN_EGG = REGISTRY.register("blaze_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.BLAZE_BOY, -10024, -11056809, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> BLAZE_GIRL_SPAWN_EGG = REGISTRY.register("blaze_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.BLAZE_GIRL, -10024, -11056809, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * BASHFUL and MS_BASHFUL use -13108 and -11057833. The same background -13108 appears again on
	 * EARTH_GOLEM's egg, paired there with -10066177.
	 */
	public static final RegistryObject<Item> BASHFUL_SPAWN_EGG = REGISTRY.register("bashful_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.BASHFUL, -13108, -11057833, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> MS_BASHFUL_SPAWN_EGG = REGISTRY.register("ms_bashful_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.MS_BASHFUL, -13108, -11057833, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> DEATH_BOY_SPAWN_EGG = REGISTRY.register("death_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.DEATH_BOY, -19790, -11060137, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> DEATH_GIRL_SPAWN_EGG = REGISTRY.register("death_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.DEATH_GIRL, -19790, -11060137, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * BLINKY and MS_BLINKY's background -26215 reappears later as the highlight of ANGEL,
	 * LIGHTBULB_ANGEL, CUBERIAL and HACHIBEI, where it follows -13057.
	 */
	public static final RegistryObject<Item> BLINKY_SPAWN_EGG = REGISTRY.register("blinky_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.BLINKY, -26215, -11062185, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> MS_BLINKY_SPAWN_EGG = REGISTRY.register("ms_blinky_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.MS_BLINKY, -26215, -11062185, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> LOST_BOY_SPAWN_EGG = REGISTRY.register("lost_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.LOST_BOY, -32897, -11064489, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> LOST_GIRL_SPAWN_EGG = REGISTRY.register("lost_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.LOST_GIRL, -32897, -11064489, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * BIT passes -15133162 as both background and highlight, so its egg has a single tint.
	 * ITEM_JAMMER's egg further down uses the same value twice.
	 */
	public static final RegistryObject<Item> BIT_SPAWN_EGG = REGISTRY.register("bit_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.BIT, -15133162, -15133162, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * KILO_BIT, A_2I, R_4_CUSTOM and DSTT_BIT keep highlight -15133162. Their backgrounds step
	 * down from -15133676 to -15135732, alternating gaps of 514 and 771.
	 */
	public static final RegistryObject<Item> KILO_BIT_SPAWN_EGG = REGISTRY.register("kilo_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.KILO_BIT, -15133676, -15133162, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> A_2I_SPAWN_EGG = REGISTRY.register("a_2i_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.A_2I, -15134447, -15133162, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> R_4_CUSTOM_SPAWN_EGG = REGISTRY.register("r_4_custom_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.R_4_CUSTOM, -15134961, -15133162, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * DSTT_BIT's pair, -15135732 and -15133162, is reused unchanged for R_4I_SDHC, PANZER,
	 * DOMINANCE_MACHINE, WALKING_AUTO_CANNON and SELF_DEFENCE_SYSTEM.
	 */
	public static final RegistryObject<Item> DSTT_BIT_SPAWN_EGG = REGISTRY.register("dstt_bit_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.DSTT_BIT, -15135732, -15133162, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * SPIDER, TARANTULA, MEGA_SPIDER and BLACK_SPIDER return to the -6710785 and -11065843 pair.
	 * So do HIKKY and the tree and flower eggs down to BLUE_FLOWER.
	 */
	public static final RegistryObject<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.SPIDER, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.TARANTULA, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> MEGA_SPIDER_SPAWN_EGG = REGISTRY.register("mega_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.MEGA_SPIDER, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> BLACK_SPIDER_SPAWN_EGG = REGISTRY.register("black_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.BLACK_SPIDER, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> HIKKY_SPAWN_EGG = REGISTRY.register("hikky_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.HIKKY, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> SENTIENT_TREE_SPAWN_EGG = REGISTRY.register("sentient_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.SENTIENT_TREE, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> INSATIABLE_TREE_SPAWN_EGG = REGISTRY.register("insatiable_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.INSATIABLE_TREE, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> SOMETHING_TREE_SPAWN_EGG = REGISTRY.register("something_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.SOMETHING_TREE, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> SUNFLOWERY_SPAWN_EGG = REGISTRY.register("sunflowery_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.SUNFLOWERY, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> MOULIN_ROUGE_SPAWN_EGG = REGISTRY.register("moulin_rouge_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.MOULIN_ROUGE, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> ORANGE_FLOWER_SPAWN_EGG = REGISTRY.register("orange_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.ORANGE_FLOWER, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> MOULIN_BLUE_SPAWN_EGG = REGISTRY.register("moulin_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.MOULIN_BLUE, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> BLUE_FLOWER_SPAWN_EGG = REGISTRY.register("blue_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.BLUE_FLOWER, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * POX_VADER matches PIXELVADER and NANO_VADER exactly, -3014759 and -11065843, even though it
	 * is declared after the tree and flower group. Declaration order does not group eggs by
	 * colour.
	 */
	public static final RegistryObject<Item> POX_VADER_SPAWN_EGG = REGISTRY.register("pox_vader_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.POX_VADER, -3014759, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * EGGPLANTER is the last egg of this block. The entries that follow switch back to no-argument
	 * item classes.
	 */
	public static final RegistryObject<Item> EGGPLANTER_SPAWN_EGG = REGISTRY.register("eggplanter_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.EGGPLANTER, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * From here the entries are again plain item classes constructed without arguments.
	 * SCRAP_METAL and the cloth entries that follow get any tab or stack size from their own
	 * classes, not from this file.
	 */
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> COLD_CLOTH = REGISTRY.register("cold_cloth", () -> new ColdClothItem());
	public static final RegistryObject<Item> WET_CLOTH = REGISTRY.register("wet_cloth", () -> new WetClothItem());
	/**
	 * FLAME_CLOTH, ENERGETIC_CLOTH, ETHEREAL_CLOTH and DEEP_CLOTH each register a separate class.
	 * The shared "cloth" suffix in their names has no meaning to the registry.
	 */
	public static final RegistryObject<Item> FLAME_CLOTH = REGISTRY.register("flame_cloth", () -> new FlameClothItem());
	public static final RegistryObject<Item> ENERGETIC_CLOTH = REGISTRY.register("energetic_cloth", () -> new EnergeticClothItem());
	public static final RegistryObject<Item> ETHEREAL_CLOTH = REGISTRY.register("ethereal_cloth", () -> new EtherealClothItem());
	public static final RegistryObject<Item> DEEP_CLOTH = REGISTRY.register("deep_cloth", () -> new DeepClothItem());
	/**
	 * ILLEGAL_TECH, CIRCUIT_BOARD, ILLEGAL_CIRCUIT and ILLEGAL_SSD are four independent
	 * registrations. Their names end up as hyperdimension_neptunia:illegal_tech and so on.
	 */
	public static final RegistryObject<Item> ILLEGAL_TECH = REGISTRY.register("illegal_tech", () -> new IllegalTechItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> ILLEGAL_CIRCUIT = REGISTRY.register("illegal_circuit", () -> new IllegalCircuitItem());
	public static final RegistryObject<Item> ILLEGAL_SSD = REGISTRY.register("illegal_ssd", () -> new IllegalSSDItem());
	/**
	 * BROWN_STRING, BLACK_STRING and DEEP_STRING register one class each. DEEP_STRING and
	 * DEEP_CLOTH above only share a word in their names.
	 */
	public static final RegistryObject<Item> BROWN_STRING = REGISTRY.register("brown_string", () -> new BrownStringItem());
	public static final RegistryObject<Item> BLACK_STRING = REGISTRY.register("black_string", () -> new BlackStringItem());
	public static final RegistryObject<Item> DEEP_STRING = REGISTRY.register("deep_string", () -> new DeepStringItem());
	/**
	 * SPORES and MATANGO_SPORES are separate ids with separate classes. Neither is linked here to
	 * the FUNGUS or MATANGO egg entities.
	 */
	public static final RegistryObject<Item> SPORES = REGISTRY.register("spores", () -> new SporesItem());
	public static final RegistryObject<Item> MATANGO_SPORES = REGISTRY.register("matango_spores", () -> new MatangoSporesItem());
	/**
	 * SUPER_NEP_BULL has its own id, separate from NEP_BULL. Code that treats the two alike has to
	 * check both handles.
	 */
	public static final RegistryObject<Item> SUPER_NEP_BULL = REGISTRY.register("super_nep_bull", () -> new SuperNepBullItem());
	/**
	 * The registry path is the literal "between_earthand_sky" exactly as written. Item models and
	 * translation keys are looked up by this path, so resource files must use the same spelling.
	 */
	public static final RegistryObject<Item> BETWEEN_EARTHAND_SKY = REGISTRY.register("between_earthand_sky", () -> new BetweenEarthandSkyItem());
	public static final RegistryObject<Item> DELIGHT_OF_THE_VICTORS = REGISTRY.register("delight_of_the_victors", () -> new DelightOfTheVictorsItem());
	public static final RegistryObject<Item> PLUTIAS_THEME = REGISTRY.register("plutias_theme", () -> new PlutiasThemeItem());
	public static final RegistryObject<Item> PURPLE_HEART = REGISTRY.register("purple_heart", () -> new PurpleHeartItem());
	public static final RegistryObject<Item> LAST_BATTLE = REGISTRY.register("last_battle", () -> new LastBattleItem());
	public static final RegistryObject<Item> GAMINDUSTRI = REGISTRY.register("gamindustri", () -> new GamindustriItem());
	public static final RegistryObject<Item> ELEGY = REGISTRY.register("elegy", () -> new ElegyItem());
	public static final RegistryObject<Item> ONE_TWO_THREE = REGISTRY.register("one_two_three", () -> new OneTwoThreeItem());
	/**
	 * NOIRES_THEME, BLANCS_THEME, VERTS_THEME and the other theme entries are separate no-argument
	 * classes. Each id follows its literal, so a resource file for one must match its string
	 * character for character.
	 */
	public static final RegistryObject<Item> NOIRES_THEME = REGISTRY.register("noires_theme", () -> new NoiresThemeItem());
	public static final RegistryObject<Item> BLANCS_THEME = REGISTRY.register("blancs_theme", () -> new BlancsThemeItem());
	public static final RegistryObject<Item> TO_HELL = REGISTRY.register("to_hell", () -> new ToHellItem());
	public static final RegistryObject<Item> VERTS_THEME = REGISTRY.register("verts_theme", () -> new VertsThemeItem());
	public static final RegistryObject<Item> PEASHYS_THEME = REGISTRY.register("peashys_theme", () -> new PeashysThemeItem());
	public static final RegistryObject<Item> LEANBOXS_THEME = REGISTRY.register("leanboxs_theme", () -> new LeanboxsThemeItem());
	public static final RegistryObject<Item> NEPGEARS_THEME = REGISTRY.register("nepgears_theme", () -> new NepgearsThemeItem());
	public static final RegistryObject<Item> ROMAND_RAMS_THEME_V = REGISTRY.register("romand_rams_theme_v", () -> new RomandRamsThemeVItem());
	public static final RegistryObject<Item> PLANEPTUNES_THEME_V = REGISTRY.register("planeptunes_theme_v", () -> new PlaneptunesThemeVItem());
	public static final RegistryObject<Item> LASTATIONS_THEME_V = REGISTRY.register("lastations_theme_v", () -> new LastationsThemeVItem());
	/**
	 * The literal "lowees_thene" is the registry path and the key that model and language files
	 * are matched against. Changing it to any other spelling would change the item's id and orphan
	 * items already stored under the old one.
	 */
	public static final RegistryObject<Item> LOWEES_THENE = REGISTRY.register("lowees_thene", () -> new LoweesTheneItem());
	public static final RegistryObject<Item> PREHISTROIC_CAVE = REGISTRY.register("prehistroic_cave", () -> new PrehistroicCaveItem());
	public static final RegistryObject<Item> THEWORLDOFIMAGINATION = REGISTRY.register("theworldofimagination", () -> new TheworldofimaginationItem());
	public static final RegistryObject<Item> ACRYLIC_WALL = REGISTRY.register("acrylic_wall", () -> new AcrylicWallItem());
	public static final RegistryObject<Item> LAST_HYMN = REGISTRY.register("last_hymn", () -> new LastHymnItem());
	public static final RegistryObject<Item> COLD_SPRINGS = REGISTRY.register("cold_springs", () -> new ColdSpringsItem());
	public static final RegistryObject<Item> ONE_HUNDRED_DOLLARS = REGISTRY.register("one_hundred_dollars", () -> new OneHundredDollarsItem());
	public static final RegistryObject<Item> LITE_LIGHT = REGISTRY.register("lite_light", () -> new LiteLightItem());
	public static final RegistryObject<Item> STRONG_DETERMINATION = REGISTRY.register("strong_determination", () -> new StrongDeterminationItem());
	public static final RegistryObject<Item> CONTINUOUS_HITS = REGISTRY.register("continuous_hits", () -> new ContinuousHitsItem());
	public static final RegistryObject<Item> YELLOW_HEARTS_THEME = REGISTRY.register("yellow_hearts_theme", () -> new YellowHeartsThemeItem());
	/**
	 * PLANEPTUNES_THEME_MK_TWO and LEANBOXS_THEME_M_KTWO each take their names from their
	 * literals, "planeptunes_theme_mk_two" and "leanboxs_theme_m_ktwo". LASTATION_THEME_MK_2 later
	 * uses "lastation_theme_mk_2"; no naming rule is enforced between them.
	 */
	public static final RegistryObject<Item> PLANEPTUNES_THEME_MK_TWO = REGISTRY.register("planeptunes_theme_mk_two", () -> new PlaneptunesThemeMKTwoItem());
	public static final RegistryObject<Item> LEANBOXS_THEME_M_KTWO = REGISTRY.register("leanboxs_theme_m_ktwo", () -> new LeanboxsThemeMKtwoItem());
	public static final RegistryObject<Item> IN_SHORE = REGISTRY.register("in_shore", () -> new InShoreItem());
	public static final RegistryObject<Item> READY_TO_STRIKE = REGISTRY.register("ready_to_strike", () -> new ReadyToStrikeItem());
	/**
	 * The long literal "hyperdimensionneptuniarebirthoneexeost" is still a single valid path
	 * segment, since it holds only lowercase letters. Its length does not matter to the registry.
	 */
	public static final RegistryObject<Item> HYPERDIMENSIONNEPTUNIAREBIRTHONEEXEOST = REGISTRY.register("hyperdimensionneptuniarebirthoneexeost", () -> new HyperdimensionneptuniarebirthoneexeostItem());
	/**
	 * PLUMET, PLOMET, PLAMET and PLEMET share highlight -15968462. PLOMET and PLAMET also share
	 * background -8388716, so those two eggs look alike.
	 */
	public static final RegistryObject<Item> PLUMET_SPAWN_EGG = REGISTRY.register("plumet_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.PLUMET, -6684758, -15968462, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> PLOMET_SPAWN_EGG = REGISTRY.register("plomet_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.PLOMET, -8388716, -15968462, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> PLAMET_SPAWN_EGG = REGISTRY.register("plamet_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.PLAMET, -8388716, -15968462, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> PLEMET_SPAWN_EGG = REGISTRY.register("plemet_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.PLEMET, -10092673, -15968462, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * SPIT and the later SPITLVL_2 are separate items registered as "spit" and "spitlvl_2". The
	 * number in the second name means nothing to the registry.
	 */
	public static final RegistryObject<Item> SPIT = REGISTRY.register("spit", () -> new SpitItem());
	/**
	 * SHARE_POWER through SLIVER_OF_AMETHYST return to plain no-argument classes. Any tab or
	 * properties come from each class's own constructor.
	 */
	public static final RegistryObject<Item> SHARE_POWER = REGISTRY.register("share_power", () -> new SharePowerItem());
	public static final RegistryObject<Item> NEVER_GIVE_UP = REGISTRY.register("never_give_up", () -> new NeverGiveUpItem());
	public static final RegistryObject<Item> RAVETECH_NEW_WORLD = REGISTRY.register("ravetech_new_world", () -> new RavetechNewWorldItem());
	public static final RegistryObject<Item> TRUEENDPLAYER = REGISTRY.register("trueendplayer", () -> new TrueendplayerItem());
	public static final RegistryObject<Item> KIRIHIRAKE_ROLE_PLAY_STAR_GIRL = REGISTRY.register("kirihirake_role_play_star_girl", () -> new KirihirakeRolePlayStarGirlItem());
	public static final RegistryObject<Item> MIRACLE_PORTABLE_MISSION = REGISTRY.register("miracle_portable_mission", () -> new MiraclePortableMissionItem());
	public static final RegistryObject<Item> MIRAI_BUTTON = REGISTRY.register("mirai_button", () -> new MiraiButtonItem());
	public static final RegistryObject<Item> RYUUSEI_NO_BIFROST = REGISTRY.register("ryuusei_no_bifrost", () -> new RyuuseiNoBifrostItem());
	public static final RegistryObject<Item> FIELD_OF_VIEW = REGISTRY.register("field_of_view", () -> new FieldOfViewItem());
	public static final RegistryObject<Item> SEVEN_SAGES_BATTLE = REGISTRY.register("seven_sages_battle", () -> new SevenSagesBattleItem());
	public static final RegistryObject<Item> SOLID_PARK = REGISTRY.register("solid_park", () -> new SolidParkItem());
	public static final RegistryObject<Item> GIRLS_RESOLUTION = REGISTRY.register("girls_resolution", () -> new GirlsResolutionItem());
	public static final RegistryObject<Item> DANCING_GIRL = REGISTRY.register("dancing_girl", () -> new DancingGirlItem());
	public static final RegistryObject<Item> LASTATION_THEME_MK_2 = REGISTRY.register("lastation_theme_mk_2", () -> new LastationThemeMk2Item());
	public static final RegistryObject<Item> SPITLVL_2 = REGISTRY.register("spitlvl_2", () -> new Spitlvl2Item());
	/**
	 * PANACEA and the later PANACEA_RING are separate registrations. The shared prefix does not
	 * tie one to the other.
	 */
	public static final RegistryObject<Item> PANACEA = REGISTRY.register("panacea", () -> new PanaceaItem());
	public static final RegistryObject<Item> DRAGON_FIRE = REGISTRY.register("dragon_fire", () -> new DragonFireItem());
	public static final RegistryObject<Item> SLIVER_OF_AMETHYST = REGISTRY.register("sliver_of_amethyst", () -> new SliverOfAmethystItem());
	/**
	 * PAL_SHELL's egg uses -13421569 and -205. MAGIC_STONE's egg reuses that exact pair, and
	 * MISSILE_GOLEM's egg uses -13421569 as its highlight.
	 */
	public static final RegistryObject<Item> PAL_SHELL_SPAWN_EGG = REGISTRY.register("pal_shell_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.PAL_SHELL, -13421569, -205, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * Second batch of block items, declared after many plain items. Because block.get() runs only
	 * inside the supplier, the position of these lines does not require the blocks to have been
	 * built yet. The block handles must still exist when this class loads.
	 */
	public static final RegistryObject<Item> YELLOW_CAVE_CRYSTAL = block(HyperdimensionNeptuniaModBlocks.YELLOW_CAVE_CRYSTAL, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	public static final RegistryObject<Item> RED_CAVE_CRYSTAL = block(HyperdimensionNeptuniaModBlocks.RED_CAVE_CRYSTAL, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	public static final RegistryObject<Item> ORANGE_CAVE_CRYSTAL = block(HyperdimensionNeptuniaModBlocks.ORANGE_CAVE_CRYSTAL, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	public static final RegistryObject<Item> DEEP_CAVE_CRYSTAL = block(HyperdimensionNeptuniaModBlocks.DEEP_CAVE_CRYSTAL, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	/**
	 * CRYSTAL_GOLEM pairs -6684673 with highlight -15968462, the same highlight as the PLUMET
	 * group. GUARDIAN_GOLEM's egg later copies this exact pair.
	 */
	public static final RegistryObject<Item> CRYSTAL_GOLEM_SPAWN_EGG = REGISTRY.register("crystal_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.CRYSTAL_GOLEM, -6684673, -15968462, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> VIRAL_GOLEM_SPAWN_EGG = REGISTRY.register("viral_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.VIRAL_GOLEM, -3368449, -15968462, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * MISSILE_GOLEM's egg swaps roles with PAL_SHELL's colours: -13421569, PAL_SHELL's background,
	 * is the highlight here, after background -65281.
	 */
	public static final RegistryObject<Item> MISSILE_GOLEM_SPAWN_EGG = REGISTRY.register("missile_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.MISSILE_GOLEM, -65281, -13421569, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> EARTH_GOLEM_SPAWN_EGG = REGISTRY.register("earth_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.EARTH_GOLEM, -13108, -10066177, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * THUNDER_GOLEM keeps the golem highlight -15968462 with background -256. EARTH_GOLEM just
	 * above breaks that pattern with -13108 and -10066177.
	 */
	public static final RegistryObject<Item> THUNDER_GOLEM_SPAWN_EGG = REGISTRY.register("thunder_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.THUNDER_GOLEM, -256, -15968462, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * BOXER_X pairs -1 with -10079488. The value -1 appears elsewhere as a background for CLYDE,
	 * TPAD and SWITCH_PAD, and as a highlight for XDOG, XDOG_S, PURR_4 and PURR_5.
	 */
	public static final RegistryObject<Item> BOXER_X_SPAWN_EGG = REGISTRY.register("boxer_x_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.BOXER_X, -1, -10079488, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * VIRAL_GOO sits between egg registrations. It is a plain no-argument item, and its place here
	 * only affects when its register call runs.
	 */
	public static final RegistryObject<Item> VIRAL_GOO = REGISTRY.register("viral_goo", () -> new ViralGooItem());
	/**
	 * FAIRY_FLY, CYBERFLY, SPECKLE and SWALLOWTAIL share background -6710785 and differ in
	 * highlight: -3394561, -154, -6697984 and -39322.
	 */
	public static final RegistryObject<Item> FAIRY_FLY_SPAWN_EGG = REGISTRY.register("fairy_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.FAIRY_FLY, -6710785, -3394561, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> CYBERFLY_SPAWN_EGG = REGISTRY.register("cyberfly_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.CYBERFLY, -6710785, -154, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> SPECKLE_SPAWN_EGG = REGISTRY.register("speckle_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.SPECKLE, -6710785, -6697984, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("swallowtail_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.SWALLOWTAIL, -6710785, -39322, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * VIRAL_FAIRY's background -3368449 matches VIRAL_GOLEM's, so the two share a base tint while
	 * their highlights differ.
	 */
	public static final RegistryObject<Item> VIRAL_FAIRY_SPAWN_EGG = REGISTRY.register("viral_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.VIRAL_FAIRY, -3368449, -13434676, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * FAIRY_DUST and the later FAIRY_DUST_SHOT are separate classes and ids. Nothing here connects
	 * them to the fairy entities.
	 */
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	/**
	 * PUDDING, RED_PUDDING, GLOWING_PUDDING and METAL_PUDDING register one class each. The colour
	 * or material word is only part of the name string.
	 */
	public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding", () -> new PuddingItem());
	public static final RegistryObject<Item> RED_PUDDING = REGISTRY.register("red_pudding", () -> new RedPuddingItem());
	public static final RegistryObject<Item> GLOWING_PUDDING = REGISTRY.register("glowing_pudding", () -> new GlowingPuddingItem());
	public static final RegistryObject<Item> METAL_PUDDING = REGISTRY.register("metal_pudding", () -> new MetalPuddingItem());
	public static final RegistryObject<Item> SLASH = REGISTRY.register("slash", () -> new SlashItem());
	public static final RegistryObject<Item> GLOWING_SLASH = REGISTRY.register("glowing_slash", () -> new GlowingSlashItem());
	/**
	 * The three dogoo jello entries here and RED_DOGOO_JELLO below are distinct from DOGOO_JELLY
	 * near the top. Lookups by id must tell "jello" from "jelly".
	 */
	public static final RegistryObject<Item> METAL_DOGOO_JELLO = REGISTRY.register("metal_dogoo_jello", () -> new MetalDogooJelloItem());
	public static final RegistryObject<Item> GLOWING_DOGOO_JELLO = REGISTRY.register("glowing_dogoo_jello", () -> new GlowingDogooJelloItem());
	public static final RegistryObject<Item> DOGOO_JELLO = REGISTRY.register("dogoo_jello", () -> new DogooJelloItem());
	public static final RegistryObject<Item> RED_DOGOO_JELLO = REGISTRY.register("red_dogoo_jello", () -> new RedDogooJelloItem());
	/**
	 * SP_RECHARGE is separate from SP_CHARGER and SP_CHARGER_VITA. Each has its own class and id.
	 */
	public static final RegistryObject<Item> SP_RECHARGE = REGISTRY.register("sp_recharge", () -> new SPRechargeItem());
	/**
	 * CREDIT, SUPER_CREDIT, MEGA_CREDIT and ULTRA_CREDIT are four unrelated registrations as far
	 * as this file goes. Any relation in value between them lives in their classes.
	 */
	public static final RegistryObject<Item> CREDIT = REGISTRY.register("credit", () -> new CreditItem());
	public static final RegistryObject<Item> SUPER_CREDIT = REGISTRY.register("super_credit", () -> new SuperCreditItem());
	public static final RegistryObject<Item> MEGA_CREDIT = REGISTRY.register("mega_credit", () -> new MegaCreditItem());
	public static final RegistryObject<Item> ULTRA_CREDIT = REGISTRY.register("ultra_credit", () -> new UltraCreditItem());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> ANTI_VENOM = REGISTRY.register("anti_venom", () -> new AntiVenomItem());
	/**
	 * GATHER_CREDIT is registered apart from the four credit entries above. Like them, it is built
	 * with no arguments.
	 */
	public static final RegistryObject<Item> GATHER_CREDIT = REGISTRY.register("gather_credit", () -> new GatherCreditItem());
	/**
	 * PURPLE_PROCESSOR_UNIT through LASTATION_PROCESSOR_UNIT register eight classes. The other
	 * processor entries near the end of the file are independent of these and only happen to be
	 * declared later.
	 */
	public static final RegistryObject<Item> PURPLE_PROCESSOR_UNIT = REGISTRY.register("purple_processor_unit", () -> new PurpleProcessorUnitItem());
	public static final RegistryObject<Item> BLACK_PROCESSOR_UNIT = REGISTRY.register("black_processor_unit", () -> new BlackProcessorUnitItem());
	public static final RegistryObject<Item> LOST_PURPLE_PROCESSOR_UNIT = REGISTRY.register("lost_purple_processor_unit", () -> new LostPurpleProcessorUnitItem());
	public static final RegistryObject<Item> LOST_BLACK_PROCESSOR_UNIT = REGISTRY.register("lost_black_processor_unit", () -> new LostBlackProcessorUnitItem());
	public static final RegistryObject<Item> VIOLET_PROCESSOR_UNIT = REGISTRY.register("violet_processor_unit", () -> new VioletProcessorUnitItem());
	public static final RegistryObject<Item> ORBITAL_PROCESSOR_UNIT = REGISTRY.register("orbital_processor_unit", () -> new OrbitalProcessorUnitItem());
	public static final RegistryObject<Item> PLANEPTUNE_PROCESSOR_UNIT = REGISTRY.register("planeptune_processor_unit", () -> new PlaneptuneProcessorUnitItem());
	public static final RegistryObject<Item> LASTATION_PROCESSOR_UNIT = REGISTRY.register("lastation_processor_unit", () -> new LastationProcessorUnitItem());
	/**
	 * R_4I_SDHC reuses DSTT_BIT's pair, -15135732 and -15133162, even though it is declared far
	 * from the bit eggs. Its entity comes from the R_4I_SDHC handle.
	 */
	public static final RegistryObject<Item> R_4I_SDHC_SPAWN_EGG = REGISTRY.register("r_4i_sdhc_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.R_4I_SDHC, -15135732, -15133162, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * XDOG uses background -13369549 with highlight -1. XDOG_S later keeps the same highlight with
	 * background -14776546.
	 */
	public static final RegistryObject<Item> XDOG_SPAWN_EGG = REGISTRY.register("xdog_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.XDOG, -13369549, -1, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> PURR_4_SPAWN_EGG = REGISTRY.register("purr_4_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.PURR_4, -6710785, -1, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * TPAD and the later SWITCH_PAD pass the identical pair -1 and -3355393.
	 */
	public static final RegistryObject<Item> TPAD_SPAWN_EGG = REGISTRY.register("tpad_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.TPAD, -1, -3355393, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * ANGEL, LIGHTBULB_ANGEL, CUBERIAL and HACHIBEI all pass -13057 and -26215. Those four eggs
	 * share one tint pair.
	 */
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.ANGEL, -13057, -26215, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> VIRAL_TULIP_SPAWN_EGG = REGISTRY.register("viral_tulip_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.VIRAL_TULIP, -10830540, -16777165, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * HEALING_DOGOO uses -6710785 and -13057. The skeleton-family eggs further down reuse that
	 * exact pair.
	 */
	public static final RegistryObject<Item> HEALING_DOGOO_SPAWN_EGG = REGISTRY.register("healing_dogoo_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.HEALING_DOGOO, -6710785, -13057, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * HIGH_HEAL_DOGOO and MAGIC_DOGOO share the pair -6973962 and -13057. Each spawns its own
	 * entity through its own handle.
	 */
	public static final RegistryObject<Item> HIGH_HEAL_DOGOO_SPAWN_EGG = REGISTRY.register("high_heal_dogoo_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.HIGH_HEAL_DOGOO, -6973962, -13057, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> MAGIC_DOGOO_SPAWN_EGG = REGISTRY.register("magic_dogoo_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.MAGIC_DOGOO, -6973962, -13057, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> LIGHTBULB_ANGEL_SPAWN_EGG = REGISTRY.register("lightbulb_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.LIGHTBULB_ANGEL, -13057, -26215, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> CUBERIAL_SPAWN_EGG = REGISTRY.register("cuberial_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.CUBERIAL, -13057, -26215, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> XDOG_S_SPAWN_EGG = REGISTRY.register("xdog_s_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.XDOG_S, -14776546, -1, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * PURR_5 changes PURR_4's background from -6710785 to -4605479 and keeps highlight -1.
	 */
	public static final RegistryObject<Item> PURR_5_SPAWN_EGG = REGISTRY.register("purr_5_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.PURR_5, -4605479, -1, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> SWITCH_PAD_SPAWN_EGG = REGISTRY.register("switch_pad_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.SWITCH_PAD, -1, -3355393, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * SKELETON, WOOD_SKELETON, FLAME_SKULL and FROZEN_HELL_LORD repeat HEALING_DOGOO's pair,
	 * -6710785 and -13057.
	 */
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.SKELETON, -6710785, -13057, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> WOOD_SKELETON_SPAWN_EGG = REGISTRY.register("wood_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.WOOD_SKELETON, -6710785, -13057, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> FLAME_SKULL_SPAWN_EGG = REGISTRY.register("flame_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.FLAME_SKULL, -6710785, -13057, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> FROZEN_HELL_LORD_SPAWN_EGG = REGISTRY.register("frozen_hell_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.FROZEN_HELL_LORD, -6710785, -13057, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * SHAMPURU, CRAZY_BUFF_SHAMPURU and MAGIC_SHAMPURU use -6710785 and -11065843, the pair also
	 * used by FUNGUS and many plant eggs.
	 */
	public static final RegistryObject<Item> SHAMPURU_SPAWN_EGG = REGISTRY.register("shampuru_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.SHAMPURU, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> CRAZY_BUFF_SHAMPURU_SPAWN_EGG = REGISTRY.register("crazy_buff_shampuru_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.CRAZY_BUFF_SHAMPURU, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * PANZER, DOMINANCE_MACHINE, WALKING_AUTO_CANNON and SELF_DEFENCE_SYSTEM use DSTT_BIT's pair.
	 * The entity handles are the only thing that differs between these four lines apart from the
	 * names.
	 */
	public static final RegistryObject<Item> PANZER_SPAWN_EGG = REGISTRY.register("panzer_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.PANZER, -15135732, -15133162, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> DOMINANCE_MACHINE_SPAWN_EGG = REGISTRY.register("dominance_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.DOMINANCE_MACHINE, -15135732, -15133162, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> WALKING_AUTO_CANNON_SPAWN_EGG = REGISTRY.register("walking_auto_cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.WALKING_AUTO_CANNON, -15135732, -15133162, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> SELF_DEFENCE_SYSTEM_SPAWN_EGG = REGISTRY.register("self_defence_system_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.SELF_DEFENCE_SYSTEM, -15135732, -15133162, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> MAGIC_SHAMPURU_SPAWN_EGG = REGISTRY.register("magic_shampuru_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.MAGIC_SHAMPURU, -6710785, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * MAGIC_SHOT is a plain no-argument item placed between egg registrations, like VIRAL_GOO
	 * earlier.
	 */
	public static final RegistryObject<Item> MAGIC_SHOT = REGISTRY.register("magic_shot", () -> new MagicShotItem());
	/**
	 * EXHAUSTED_JELLY, DOGOO_MAN, VOLCANO_CRAB and FROZEN_HERMIT_CRAB all pass -6702849 and
	 * -16054781.
	 */
	public static final RegistryObject<Item> EXHAUSTED_JELLY_SPAWN_EGG = REGISTRY.register("exhausted_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.EXHAUSTED_JELLY, -6702849, -16054781, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> DOGOO_MAN_SPAWN_EGG = REGISTRY.register("dogoo_man_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.DOGOO_MAN, -6702849, -16054781, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> VOLCANO_CRAB_SPAWN_EGG = REGISTRY.register("volcano_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.VOLCANO_CRAB, -6702849, -16054781, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> FROZEN_HERMIT_CRAB_SPAWN_EGG = REGISTRY.register("frozen_hermit_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.FROZEN_HERMIT_CRAB, -6702849, -16054781, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * GUARDIAN_GOLEM copies CRYSTAL_GOLEM's pair, -6684673 and -15968462.
	 */
	public static final RegistryObject<Item> GUARDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("guardian_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.GUARDIAN_GOLEM, -6684673, -15968462, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * ITEM_JAMMER passes -15133162 twice, exactly like BIT, so its egg has a single tint.
	 */
	public static final RegistryObject<Item> ITEM_JAMMER_SPAWN_EGG = REGISTRY.register("item_jammer_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.ITEM_JAMMER, -15133162, -15133162, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	public static final RegistryObject<Item> HACHIBEI_SPAWN_EGG = REGISTRY.register("hachibei_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.HACHIBEI, -13057, -26215, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * SPECIAL_DOGOO uses DOGOO's exact pair, -16724788 and -11065843. The two eggs differ only in
	 * the entity handle and name.
	 */
	public static final RegistryObject<Item> SPECIAL_DOGOO_SPAWN_EGG = REGISTRY.register("special_dogoo_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.SPECIAL_DOGOO, -16724788, -11065843, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * MAGIC_STONE repeats PAL_SHELL's pair, -13421569 and -205. It is the last spawn egg in the
	 * file.
	 */
	public static final RegistryObject<Item> MAGIC_STONE_SPAWN_EGG = REGISTRY.register("magic_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperdimensionNeptuniaModEntities.MAGIC_STONE, -13421569, -205, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA)));
	/**
	 * ANGEL_BALL, POWER_CORE and POWER_CORE_SHARD are no-argument items. POWER_CORE_SHARD is a
	 * separate id, not derived from POWER_CORE.
	 */
	public static final RegistryObject<Item> ANGEL_BALL = REGISTRY.register("angel_ball", () -> new AngelBallItem());
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreItem());
	public static final RegistryObject<Item> POWER_CORE_SHARD = REGISTRY.register("power_core_shard", () -> new PowerCoreShardItem());
	/**
	 * GATHERING_SPOT, GATHERING_SPOT_MEDIUM and GATHERING_SPOT_HIGH are block items. Each takes
	 * its name from its own block handle's id and needs that handle to exist in
	 * HyperdimensionNeptuniaModBlocks.
	 */
	public static final RegistryObject<Item> GATHERING_SPOT = block(HyperdimensionNeptuniaModBlocks.GATHERING_SPOT, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	public static final RegistryObject<Item> GATHERING_SPOT_MEDIUM = block(HyperdimensionNeptuniaModBlocks.GATHERING_SPOT_MEDIUM, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	public static final RegistryObject<Item> GATHERING_SPOT_HIGH = block(HyperdimensionNeptuniaModBlocks.GATHERING_SPOT_HIGH, HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA);
	/**
	 * SP_ABILITIES_NEPTUNE ("sp_abilities_neptune") and NEPTUNE_SP_ABILITIES
	 * ("neptune_sp_abilities") are two different ids built from two different classes. Code must
	 * pick the handle it means.
	 */
	public static final RegistryObject<Item> SP_ABILITIES_NEPTUNE = REGISTRY.register("sp_abilities_neptune", () -> new SPAbilitiesNeptuneItem());
	public static final RegistryObject<Item> CROSS_COMBO = REGISTRY.register("cross_combo", () -> new CrossComboItem());
	/**
	 * PLAYER_EXP is an ordinary registered item, built like the others with no constructor
	 * arguments.
	 */
	public static final RegistryObject<Item> PLAYER_EXP = REGISTRY.register("player_exp", () -> new PlayerEXPItem());
	/**
	 * LASER_BEAM_SHOT and LASER_BEAM register separate classes under separate names. The same
	 * split appears for VOLCANO_DIVE_SHOT and VOLCANO_DIVE, and for FAIRY_DUST_SHOT and
	 * FAIRY_DUST.
	 */
	public static final RegistryObject<Item> LASER_BEAM_SHOT = REGISTRY.register("laser_beam_shot", () -> new LaserBeamShotItem());
	public static final RegistryObject<Item> LASER_BEAM = REGISTRY.register("laser_beam", () -> new LaserBeamItem());
	/**
	 * POISON_STING_1, POISON_STING_2 and POISON_STING_3, plus POISON_STING_GENERAL below, are four
	 * independent ids. The numbers are part of the names only.
	 */
	public static final RegistryObject<Item> POISON_STING_1 = REGISTRY.register("poison_sting_1", () -> new PoisonSting1Item());
	public static final RegistryObject<Item> POISON_STING_2 = REGISTRY.register("poison_sting_2", () -> new PoisonSting2Item());
	public static final RegistryObject<Item> POISON_STING_3 = REGISTRY.register("poison_sting_3", () -> new PoisonSting3Item());
	public static final RegistryObject<Item> GUILD_TOKEN = REGISTRY.register("guild_token", () -> new GuildTokenItem());
	public static final RegistryObject<Item> NEPTUNE_SP_ABILITIES = REGISTRY.register("neptune_sp_abilities", () -> new NeptuneSPAbilitiesItem());
	/**
	 * The literal "noire_sp_abilties" is the registered path, and the field name matches it. Model
	 * and language files for this item must use this exact string.
	 */
	public static final RegistryObject<Item> NOIRE_SP_ABILTIES = REGISTRY.register("noire_sp_abilties", () -> new NoireSPAbiltiesItem());
	/**
	 * BLANC_SP_ABILITIES and VERT_SP_ABILITIES use the name order of NOIRE_SP_ABILTIES, whereas
	 * SP_ABILITIES_NEPTUNE above uses the reverse order.
	 */
	public static final RegistryObject<Item> BLANC_SP_ABILITIES = REGISTRY.register("blanc_sp_abilities", () -> new BlancSPAbilitiesItem());
	public static final RegistryObject<Item> VERT_SP_ABILITIES = REGISTRY.register("vert_sp_abilities", () -> new VertSPAbilitiesItem());
	public static final RegistryObject<Item> VOLCANO_DIVE_SHOT = REGISTRY.register("volcano_dive_shot", () -> new VolcanoDiveShotItem());
	/**
	 * The class is TornadoChainRangedItemItem and the path is "tornado_chain_ranged_item".
	 * TORNADO_CHAIN further down is a different id built from TornadoChainItem.
	 */
	public static final RegistryObject<Item> TORNADO_CHAIN_RANGED_ITEM = REGISTRY.register("tornado_chain_ranged_item", () -> new TornadoChainRangedItemItem());
	/**
	 * TANZERIN_TROMBE_RANGED and SYLHET_SPEAR_RANGED follow the same pattern as the entries around
	 * them: one class, one literal name, no arguments.
	 */
	public static final RegistryObject<Item> TANZERIN_TROMBE_RANGED = REGISTRY.register("tanzerin_trombe_ranged", () -> new TanzerinTrombeRangedItem());
	public static final RegistryObject<Item> SYLHET_SPEAR_RANGED = REGISTRY.register("sylhet_spear_ranged", () -> new SylhetSpearRangedItem());
	public static final RegistryObject<Item> SPIRAL_BREAK = REGISTRY.register("spiral_break", () -> new SpiralBreakItem());
	/**
	 * BLUE_BEAM through YELLOW_HOT_BEAM register separate classes. BLUE_ICE_BEAM and
	 * YELLOW_HOT_BEAM are distinct from BLUE_BEAM and YELLOW_BEAM.
	 */
	public static final RegistryObject<Item> BLUE_BEAM = REGISTRY.register("blue_beam", () -> new BlueBeamItem());
	public static final RegistryObject<Item> PINK_BEAM = REGISTRY.register("pink_beam", () -> new PinkBeamItem());
	public static final RegistryObject<Item> GREEN_BEAM = REGISTRY.register("green_beam", () -> new GreenBeamItem());
	public static final RegistryObject<Item> YELLOW_BEAM = REGISTRY.register("yellow_beam", () -> new YellowBeamItem());
	/**
	 * The field is GHOST_BEAM_ITEM and the path "ghost_beam_item", matching the class name
	 * GhostBeamItemItem. Keep the literal as written, since it is this item's id.
	 */
	public static final RegistryObject<Item> GHOST_BEAM_ITEM = REGISTRY.register("ghost_beam_item", () -> new GhostBeamItemItem());
	public static final RegistryObject<Item> BLUE_ICE_BEAM = REGISTRY.register("blue_ice_beam", () -> new BlueIceBeamItem());
	public static final RegistryObject<Item> YELLOW_HOT_BEAM = REGISTRY.register("yellow_hot_beam", () -> new YellowHotBeamItem());
	public static final RegistryObject<Item> FAIRY_DUST_SHOT = REGISTRY.register("fairy_dust_shot", () -> new FairyDustShotItem());
	public static final RegistryObject<Item> POISON_STING_GENERAL = REGISTRY.register("poison_sting_general", () -> new PoisonStingGeneralItem());
	public static final RegistryObject<Item> ANTI_SEAL = REGISTRY.register("anti_seal", () -> new AntiSealItem());
	/**
	 * BAMBOO_SWORD through CODE_BLUE register one class each. Any damage, durability or tab they
	 * have is defined inside those classes, because nothing is passed here.
	 */
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());
	public static final RegistryObject<Item> HUNTING_SWORD = REGISTRY.register("hunting_sword", () -> new HuntingSwordItem());
	public static final RegistryObject<Item> NEXT_GEN_KATANA = REGISTRY.register("next_gen_katana", () -> new NextGenKatanaItem());
	public static final RegistryObject<Item> VARIABLE_SWORD = REGISTRY.register("variable_sword", () -> new VariableSwordItem());
	public static final RegistryObject<Item> SHORT_SWORD = REGISTRY.register("short_sword", () -> new ShortSwordItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> NOIRE_BLADE = REGISTRY.register("noire_blade", () -> new NoireBladeItem());
	public static final RegistryObject<Item> CODE_BLUE = REGISTRY.register("code_blue", () -> new CodeBlueItem());
	/**
	 * HAMMER and BASIC_HAMMER are separate entries, as are SMASH_BRAWL_HAMMER and GUARDIAN_HAMMER.
	 * Each name string is unique, which the deferred register requires.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> BASIC_HAMMER = REGISTRY.register("basic_hammer", () -> new BasicHammerItem());
	public static final RegistryObject<Item> SMASH_BRAWL_HAMMER = REGISTRY.register("smash_brawl_hammer", () -> new SmashBrawlHammerItem());
	public static final RegistryObject<Item> GUARDIAN_HAMMER = REGISTRY.register("guardian_hammer", () -> new GuardianHammerItem());
	/**
	 * PIKE, PARTIZAN, GAE_BOLG and DREADNOUGHT follow the same no-argument pattern. Their classes
	 * decide how the items behave.
	 */
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> PARTIZAN = REGISTRY.register("partizan", () -> new PartizanItem());
	public static final RegistryObject<Item> GAE_BOLG = REGISTRY.register("gae_bolg", () -> new GaeBolgItem());
	public static final RegistryObject<Item> DREADNOUGHT = REGISTRY.register("dreadnought", () -> new DreadnoughtItem());
	public static final RegistryObject<Item> PANACEA_RING = REGISTRY.register("panacea_ring", () -> new PanaceaRingItem());
	/**
	 * TORNADO_CHAIN, VICTORY_SLASH and VOLCANO_DIVE are separate from TORNADO_CHAIN_RANGED_ITEM,
	 * SLASH and VOLCANO_DIVE_SHOT. Each pair has different classes and ids.
	 */
	public static final RegistryObject<Item> TORNADO_CHAIN = REGISTRY.register("tornado_chain", () -> new TornadoChainItem());
	public static final RegistryObject<Item> VICTORY_SLASH = REGISTRY.register("victory_slash", () -> new VictorySlashItem());
	public static final RegistryObject<Item> VOLCANO_DIVE = REGISTRY.register("volcano_dive", () -> new VolcanoDiveItem());
	/**
	 * GREEN_PROCESSOR through W_11_PROCESSOR add processor-named items whose paths drop the
	 * "_unit" suffix used in the earlier group. So "green_processor" and "purple_processor_unit"
	 * follow different name patterns.
	 */
	public static final RegistryObject<Item> GREEN_PROCESSOR = REGISTRY.register("green_processor", () -> new GreenProcessorItem());
	public static final RegistryObject<Item> WHITE_PROCESSOR = REGISTRY.register("white_processor", () -> new WhiteProcessorItem());
	public static final RegistryObject<Item> LOST_GREEN_PROCESSOR = REGISTRY.register("lost_green_processor", () -> new LostGreenProcessorItem());
	public static final RegistryObject<Item> LOST_WHITE_PROCESSOR = REGISTRY.register("lost_white_processor", () -> new LostWhiteProcessorItem());
	public static final RegistryObject<Item> LOWEE_PROCESSOR = REGISTRY.register("lowee_processor", () -> new LoweeProcessorItem());
	public static final RegistryObject<Item> LEANBOX_PROCESSOR = REGISTRY.register("leanbox_processor", () -> new LeanboxProcessorItem());
	public static final RegistryObject<Item> ROUND_X_PROCESSOR = REGISTRY.register("round_x_processor", () -> new RoundXProcessorItem());
	public static final RegistryObject<Item> W_11_PROCESSOR = REGISTRY.register("w_11_processor", () -> new W11ProcessorItem());
	/**
	 * Last registration. A new item can be appended here as another REGISTRY.register or block
	 * call, with a name string not already used in this file.
	 */
	public static final RegistryObject<Item> NEP_BREAK = REGISTRY.register("nep_break", () -> new NepBreakItem());

	/**
	 * Builds and registers a BlockItem for an already declared block handle. It reads
	 * block.getId() immediately, which works because a RegistryObject knows its id as soon as it
	 * is created, even before its value exists. m_135815_ turns that id into the String passed to
	 * register, so the item's name follows the block's. Example: if a block handle's id path is
	 * "cavestone", the item is registered as "cavestone" in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so that it runs during item registration, after Forge
		// has registered blocks. Calling it here, outside the lambda, would run at class load and
		// throw because the block handle is still empty. Each call gives the BlockItem fresh
		// Item.Properties with only the tab attached through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
