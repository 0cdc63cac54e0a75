/*
 * Binds the mod's entity types to the client-side renderers that draw them, during Forge's
 * renderer registration phase. The class-level subscriber annotation makes Forge call the one
 * static handler on the mod event bus, and only in a physical client, so a dedicated server never
 * loads this class or the renderer classes it names. The handler works through a fixed list,
 * pairing an EntityType taken from HyperdimensionNeptuniaModEntities with a renderer factory. Most
 * creature types get a dedicated renderer class. The rest use the vanilla ThrownItemRenderer,
 * which draws the entity as an item. No state is kept here, and the event collects every pairing.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.mcreator.hyperdimension_neptunia.client.renderer.A2iRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.AlrauneRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.AlunaRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.AluneRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.AngelRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.ApeldoomRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.BashfulRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.BitRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.BlackSpiderRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.BlazeBoyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.BlazeGirlRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.BlinkyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.BlueFlowerRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.BlushingHotGuyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.BoxerXRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.CardbirdRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.CarroteerRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.ClydeRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.CrazyBuffShampuruRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.CrystalGolemRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.CuberialRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.CyberflyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.DSTTBitRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.DeathBoyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.DeathGirlRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.DogooKissRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.DogooManRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.DogooRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.DominanceMachineRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.EarthGolemRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.EggplanterRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.ExhaustedJellyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.FairyFlyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.FlameSkullRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.FlowerFairyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.ForestSpiritRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.FrozenHellLordRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.FrozenHermitCrabRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.FungusRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.GuardianGolemRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.HachibeiRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.HealingDogooRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.HighHealDogooRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.HikkyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.IceBoyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.IceGirlRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.InsatiableTreeRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.ItemJammerRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.KiloBitRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.KingCardbirdRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.LightbulbAngelRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.LostBoyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.LostGirlRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MagicDogooRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MagicShampuruRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MagicStoneRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MatangoRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MegaSpiderRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MetalDogooRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MissileGolemRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MoulinBlueRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MoulinRougeRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MsBashfulRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MsBlinkyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.MsClydeRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.NanoVaderRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.OrangeFlowerRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.PalShellRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.PanzerRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.PlametRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.PlemetRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.PlometRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.PlumetRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.PoxVaderRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.PrinceCardbirdRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.Purr4Renderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.Purr5Renderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.R4CustomRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.R4iSDHCRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.RadisherRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.RafflesiaRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.RedDogooRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.SelfDefenceSystemRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.SentientTreeRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.ShampuruRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.SkeletonRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.SomethingTreeRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.SpecialDogooRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.SpeckleRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.SpiderRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.SunfloweryRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.SwallowtailRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.SwitchPadRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.TarantulaRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.TeristRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.TeritsRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.TesritRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.TestriRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.TetsriRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.ThunderGolemRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.TokimekiSisterRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.TpadRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.TulipRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.VaderRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.ViralFairyRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.ViralGolemRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.ViralTulipRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.VolcanoCrabRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.WalkingAutoCannonRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.WestPointRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.WoodSkeletonRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.XdogRenderer;
import net.mcreator.hyperdimension_neptunia.client.renderer.XdogSRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is posted on the mod event bus, so a handler
 * subscribed on the default game bus would never run. Dist.CLIENT keeps the class out of server
 * setups, where the vanilla client renderer classes it imports don't exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperdimensionNeptuniaModEntityRenderers {
	/**
	 * The method must stay static, because the subscriber annotation registers the class rather
	 * than an instance, and Forge registers static handlers only. The event type in the parameter
	 * is what routes this event to the method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores one pairing of an entity type with a renderer factory.
		// DogooRenderer::new is only a reference here: the constructor runs later, when the game
		// builds its renderers and passes an EntityRendererProvider.Context, not while this event
		// is handled. The .get() resolves the registered EntityType, and entity types are
		// registered before this client event is posted.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.DOGOO.get(), DogooRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.RED_DOGOO.get(), RedDogooRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.DOGOO_KISS.get(), DogooKissRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.METAL_DOGOO.get(), MetalDogooRenderer::new);
		// A creature type and the projectile type listed next to it are separate registrations,
		// and each needs its own line. Registering the creature does nothing for its projectile.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TULIP.get(), TulipRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack the entity supplies, turned to
		// face the camera. Its generic bound requires the entity class to implement ItemSupplier,
		// so pairing a type that doesn't would fail at compile time on this line rather than in
		// game.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TULIP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.APELDOOM.get(), ApeldoomRenderer::new);
		// Same creature-plus-projectile layout as the pair above. The projectile's look comes from
		// the item its entity class supplies, not from a model or texture chosen in this file.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.APELDOOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.WEST_POINT.get(), WestPointRenderer::new);
		// To change how this projectile looks, change the item its entity hands to
		// ThrownItemRenderer, or swap in a dedicated renderer class here.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.WEST_POINT_PROJECTILE.get(), ThrownItemRenderer::new);
		// In the run of five similarly named types that starts here, each type gets a separate
		// renderer class. Sharing one class would only need the same constructor reference on
		// several lines, as the ThrownItemRenderer lines do.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TERITS.get(), TeritsRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TESTRI.get(), TestriRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TERIST.get(), TeristRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TETSRI.get(), TetsriRenderer::new);
		// Last of that run. Renaming one of these entity constants or renderer classes means
		// editing the matching line and import by hand, since nothing ties the names together.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TESRIT.get(), TesritRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TOKIMEKI_SISTER.get(), TokimekiSisterRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BLUSHING_HOT_GUY.get(), BlushingHotGuyRenderer::new);
		// PIXELVADER is paired with VaderRenderer, so a pairing follows the constructor reference
		// given, not any match between names. Renaming either side must keep this line in step.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.PIXELVADER.get(), VaderRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.NANO_VADER.get(), NanoVaderRenderer::new);
		// Each related variant listed from here on has its own factory, so a variant's appearance
		// can be changed without touching the others.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.CARDBIRD.get(), CardbirdRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.PRINCE_CARDBIRD.get(), PrinceCardbirdRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.KING_CARDBIRD.get(), KingCardbirdRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.FUNGUS.get(), FungusRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MATANGO.get(), MatangoRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.CLYDE.get(), ClydeRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MS_CLYDE.get(), MsClydeRenderer::new);
		// Each of these three types has its own renderer class, even though the type names are
		// close. Mixing up two constructor references would draw one type with the other's
		// renderer and still compile, as long as the generic types line up.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.ALRAUNE.get(), AlrauneRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.ALUNA.get(), AlunaRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.ALUNE.get(), AluneRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.RAFFLESIA.get(), RafflesiaRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.FOREST_SPIRIT.get(), ForestSpiritRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.FLOWER_FAIRY.get(), FlowerFairyRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.RADISHER.get(), RadisherRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.CARROTEER.get(), CarroteerRenderer::new);
		// Each type in the run of paired variants below maps one to one to its own renderer class.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.ICE_BOY.get(), IceBoyRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.ICE_GIRL.get(), IceGirlRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BLAZE_BOY.get(), BlazeBoyRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BLAZE_GIRL.get(), BlazeGirlRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BASHFUL.get(), BashfulRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MS_BASHFUL.get(), MsBashfulRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.DEATH_BOY.get(), DeathBoyRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.DEATH_GIRL.get(), DeathGirlRenderer::new);
		// Each line here is independent of the others. Reordering lines doesn't change which
		// renderer a type gets, as long as each type appears only once.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BLINKY.get(), BlinkyRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MS_BLINKY.get(), MsBlinkyRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.LOST_BOY.get(), LostBoyRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.LOST_GIRL.get(), LostGirlRenderer::new);
		// The run below mixes spelling styles between constant and class, for example A_2I with
		// A2iRenderer and DSTT_BIT with DSTTBitRenderer. The pairing comes only from the code on
		// each line.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BIT.get(), BitRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.KILO_BIT.get(), KiloBitRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.A_2I.get(), A2iRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.R_4_CUSTOM.get(), R4CustomRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.DSTT_BIT.get(), DSTTBitRenderer::new);
		// From here, each spider type is followed by its projectile type. The creature gets a
		// model-based renderer, and the projectile is drawn as an item.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TARANTULA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MEGA_SPIDER.get(), MegaSpiderRenderer::new);
		// Removing a projectile line while keeping its creature leaves that projectile type with
		// no renderer from this method, even though the creature still renders.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MEGA_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BLACK_SPIDER.get(), BlackSpiderRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BLACK_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		// One more dedicated renderer, between the spider block and the tree-themed types that
		// follow.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.HIKKY.get(), HikkyRenderer::new);
		// The next three types get separate renderer classes. The renderers don't depend on one
		// another, so any one can be edited alone.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SENTIENT_TREE.get(), SentientTreeRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.INSATIABLE_TREE.get(), InsatiableTreeRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SOMETHING_TREE.get(), SomethingTreeRenderer::new);
		// The flower types below alternate between differently named renderer classes. Each line
		// still stands alone, and the order in which they register has no effect.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SUNFLOWERY.get(), SunfloweryRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MOULIN_ROUGE.get(), MoulinRougeRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.ORANGE_FLOWER.get(), OrangeFlowerRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MOULIN_BLUE.get(), MoulinBlueRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BLUE_FLOWER.get(), BlueFlowerRenderer::new);
		// POX_VADER gets its own PoxVaderRenderer rather than reusing the VaderRenderer bound to
		// PIXELVADER above.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.POX_VADER.get(), PoxVaderRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.EGGPLANTER.get(), EggplanterRenderer::new);
		// The four types below have near-identical names, and each points to a matching renderer
		// class. Check the constant and the class together when editing, since a swapped pair
		// would still compile.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.PLUMET.get(), PlumetRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.PLOMET.get(), PlometRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.PLAMET.get(), PlametRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.PLEMET.get(), PlemetRenderer::new);
		// Three types in a row have no dedicated renderer and are drawn through the item they
		// supply. SPITLVL_2 is a separate entity type from SPIT and needs its own registration.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SPITLVL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.DRAGON_FIRE.get(), ThrownItemRenderer::new);
		// After the item-drawn types above, dedicated renderers resume with this one.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.PAL_SHELL.get(), PalShellRenderer::new);
		// Each golem type below has its own renderer class. They share no factory even where the
		// names suggest a family.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.CRYSTAL_GOLEM.get(), CrystalGolemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.VIRAL_GOLEM.get(), ViralGolemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MISSILE_GOLEM.get(), MissileGolemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.EARTH_GOLEM.get(), EarthGolemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.THUNDER_GOLEM.get(), ThunderGolemRenderer::new);
		// Single dedicated renderer before the run of flying types below.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BOXER_X.get(), BoxerXRenderer::new);
		// Each of the five types from here to VIRAL_FAIRY maps to its own renderer class.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.FAIRY_FLY.get(), FairyFlyRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.CYBERFLY.get(), CyberflyRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SPECKLE.get(), SpeckleRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SWALLOWTAIL.get(), SwallowtailRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.VIRAL_FAIRY.get(), ViralFairyRenderer::new);
		// Both slash types are drawn as items. To tell them apart on screen, their entity classes
		// must supply different items, because the renderer here is the same.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.GLOWING_SLASH.get(), ThrownItemRenderer::new);
		// R_4I_SDHC pairs with R4iSDHCRenderer. As elsewhere, the constant and class spellings
		// differ, and only this line links them.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.R_4I_SDHC.get(), R4iSDHCRenderer::new);
		// XDOG and XDOG_S, further down, are separate types with separate renderer classes, so
		// each needs its own line. The same holds for PURR_4 and PURR_5.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.XDOG.get(), XdogRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.PURR_4.get(), Purr4Renderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TPAD.get(), TpadRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.ANGEL.get(), AngelRenderer::new);
		// The viral tulip and its projectile follow the same creature-then-projectile layout as
		// TULIP at the top of the list. Both registrations are needed.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.VIRAL_TULIP.get(), ViralTulipRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.VIRAL_TULIP_PROJECTILE.get(), ThrownItemRenderer::new);
		// The heal-themed variants below each have their own renderer class. Changing one doesn't
		// affect the basic DOGOO renderer registered first.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.HEALING_DOGOO.get(), HealingDogooRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.HIGH_HEAL_DOGOO.get(), HighHealDogooRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MAGIC_DOGOO.get(), MagicDogooRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.LIGHTBULB_ANGEL.get(), LightbulbAngelRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.CUBERIAL.get(), CuberialRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.XDOG_S.get(), XdogSRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.PURR_5.get(), Purr5Renderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SWITCH_PAD.get(), SwitchPadRenderer::new);
		// SkeletonRenderer here resolves to the mod's class in client.renderer through the
		// explicit import, not to the vanilla skeleton renderer of the same simple name. Changing
		// the imports could quietly switch which one this line uses.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.WOOD_SKELETON.get(), WoodSkeletonRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.FLAME_SKULL.get(), FlameSkullRenderer::new);
		// Each type in the run below keeps to one type, one factory.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.FROZEN_HELL_LORD.get(), FrozenHellLordRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SHAMPURU.get(), ShampuruRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.CRAZY_BUFF_SHAMPURU.get(), CrazyBuffShampuruRenderer::new);
		// The machine-themed types below each get a dedicated renderer. None of them shares a
		// factory with another type.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.PANZER.get(), PanzerRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.DOMINANCE_MACHINE.get(), DominanceMachineRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.WALKING_AUTO_CANNON.get(), WalkingAutoCannonRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SELF_DEFENCE_SYSTEM.get(), SelfDefenceSystemRenderer::new);
		// MAGIC_SHAMPURU's projectile and the separate MAGIC_SHOT type that follows both use
		// ThrownItemRenderer, so each one's look is set by its entity's item.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MAGIC_SHAMPURU.get(), MagicShampuruRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MAGIC_SHAMPURU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MAGIC_SHOT.get(), ThrownItemRenderer::new);
		// The types below, up to MAGIC_STONE, go back to dedicated renderer classes, each named
		// after its type.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.EXHAUSTED_JELLY.get(), ExhaustedJellyRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.DOGOO_MAN.get(), DogooManRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.VOLCANO_CRAB.get(), VolcanoCrabRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.FROZEN_HERMIT_CRAB.get(), FrozenHermitCrabRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.GUARDIAN_GOLEM.get(), GuardianGolemRenderer::new);
		// ITEM_JAMMER gets a dedicated renderer class rather than ThrownItemRenderer, despite its
		// name.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.ITEM_JAMMER.get(), ItemJammerRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.HACHIBEI.get(), HachibeiRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SPECIAL_DOGOO.get(), SpecialDogooRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.MAGIC_STONE.get(), MagicStoneRenderer::new);
		// Every remaining line, to the end of the method, registers an item-drawn type. None of
		// them needs a renderer class of its own, only an entity class that supplies the item to
		// show.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.CROSS_COMBO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.LASER_BEAM.get(), ThrownItemRenderer::new);
		// The three numbered poison stings and POISON_STING_GENERAL, further down, are four
		// distinct entity types. Each must be registered here even though all of them share
		// ThrownItemRenderer.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.POISON_STING_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.POISON_STING_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.POISON_STING_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.VOLCANO_DIVE_SHOT.get(), ThrownItemRenderer::new);
		// For the ranged types from here down, the on-screen look depends entirely on the supplied
		// item. Giving one a custom model would mean replacing ThrownItemRenderer::new on its line
		// with a dedicated renderer's constructor.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TORNADO_CHAIN_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.TANZERIN_TROMBE_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SYLHET_SPEAR_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.SPIRAL_BREAK.get(), ThrownItemRenderer::new);
		// The coloured beams below are separate types that share the generic item renderer. Any
		// difference in colour comes from the items their entities supply.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BLUE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.PINK_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.GREEN_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.YELLOW_BEAM.get(), ThrownItemRenderer::new);
		// GHOST_BEAM_ITEM follows the same item-drawn pattern as the beams around it.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.GHOST_BEAM_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.BLUE_ICE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.YELLOW_HOT_BEAM.get(), ThrownItemRenderer::new);
		// A new entity type added to HyperdimensionNeptuniaModEntities needs a matching line in
		// this method, or this method gives it no renderer.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.FAIRY_DUST_SHOT.get(), ThrownItemRenderer::new);
		// Last registration. When the handler returns, the event holds every pairing made above,
		// and the factories are used later, when the client builds its entity renderers.
		event.registerEntityRenderer(HyperdimensionNeptuniaModEntities.POISON_STING_GENERAL.get(), ThrownItemRenderer::new);
	}
}
