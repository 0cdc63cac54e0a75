/*
 * Declares every entity type of the hyperdimension_neptunia mod through one Forge DeferredRegister
 * and links each creature type into mod setup. Each static field passes a key and a configured
 * EntityType.Builder to register, which stores a supplier in REGISTRY, so the type is built only
 * when the registry event runs; the field is the RegistryObject handle that resolves at that
 * point. After registration, registerAttributes reads those handles to attach an attribute set to
 * each type whose class supplies createAttributes. The init handler queues each such class's
 * init() during common setup. Entries whose keys start with projectile_ take part in neither step.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.mcreator.hyperdimension_neptunia.entity.A2iEntity;
import net.mcreator.hyperdimension_neptunia.entity.AlrauneEntity;
import net.mcreator.hyperdimension_neptunia.entity.AlunaEntity;
import net.mcreator.hyperdimension_neptunia.entity.AluneEntity;
import net.mcreator.hyperdimension_neptunia.entity.AngelEntity;
import net.mcreator.hyperdimension_neptunia.entity.ApeldoomEntity;
import net.mcreator.hyperdimension_neptunia.entity.ApeldoomEntityProjectile;
import net.mcreator.hyperdimension_neptunia.entity.BashfulEntity;
import net.mcreator.hyperdimension_neptunia.entity.BitEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlackSpiderEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlackSpiderEntityProjectile;
import net.mcreator.hyperdimension_neptunia.entity.BlazeBoyEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlazeGirlEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlinkyEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlueBeamEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlueFlowerEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlueIceBeamEntity;
import net.mcreator.hyperdimension_neptunia.entity.BlushingHotGuyEntity;
import net.mcreator.hyperdimension_neptunia.entity.BoxerXEntity;
import net.mcreator.hyperdimension_neptunia.entity.CardbirdEntity;
import net.mcreator.hyperdimension_neptunia.entity.CarroteerEntity;
import net.mcreator.hyperdimension_neptunia.entity.ClydeEntity;
import net.mcreator.hyperdimension_neptunia.entity.CrazyBuffShampuruEntity;
import net.mcreator.hyperdimension_neptunia.entity.CrossComboEntity;
import net.mcreator.hyperdimension_neptunia.entity.CrystalGolemEntity;
import net.mcreator.hyperdimension_neptunia.entity.CuberialEntity;
import net.mcreator.hyperdimension_neptunia.entity.CyberflyEntity;
import net.mcreator.hyperdimension_neptunia.entity.DSTTBitEntity;
import net.mcreator.hyperdimension_neptunia.entity.DeathBoyEntity;
import net.mcreator.hyperdimension_neptunia.entity.DeathGirlEntity;
import net.mcreator.hyperdimension_neptunia.entity.DogooEntity;
import net.mcreator.hyperdimension_neptunia.entity.DogooKissEntity;
import net.mcreator.hyperdimension_neptunia.entity.DogooManEntity;
import net.mcreator.hyperdimension_neptunia.entity.DominanceMachineEntity;
import net.mcreator.hyperdimension_neptunia.entity.DragonFireEntity;
import net.mcreator.hyperdimension_neptunia.entity.EarthGolemEntity;
import net.mcreator.hyperdimension_neptunia.entity.EggplanterEntity;
import net.mcreator.hyperdimension_neptunia.entity.ExhaustedJellyEntity;
import net.mcreator.hyperdimension_neptunia.entity.FairyDustShotEntity;
import net.mcreator.hyperdimension_neptunia.entity.FairyFlyEntity;
import net.mcreator.hyperdimension_neptunia.entity.FlameSkullEntity;
import net.mcreator.hyperdimension_neptunia.entity.FlowerFairyEntity;
import net.mcreator.hyperdimension_neptunia.entity.ForestSpiritEntity;
import net.mcreator.hyperdimension_neptunia.entity.FrozenHellLordEntity;
import net.mcreator.hyperdimension_neptunia.entity.FrozenHermitCrabEntity;
import net.mcreator.hyperdimension_neptunia.entity.FungusEntity;
import net.mcreator.hyperdimension_neptunia.entity.GhostBeamItemEntity;
import net.mcreator.hyperdimension_neptunia.entity.GlowingSlashEntity;
import net.mcreator.hyperdimension_neptunia.entity.GreenBeamEntity;
import net.mcreator.hyperdimension_neptunia.entity.GuardianGolemEntity;
import net.mcreator.hyperdimension_neptunia.entity.HachibeiEntity;
import net.mcreator.hyperdimension_neptunia.entity.HealingDogooEntity;
import net.mcreator.hyperdimension_neptunia.entity.HighHealDogooEntity;
import net.mcreator.hyperdimension_neptunia.entity.HikkyEntity;
import net.mcreator.hyperdimension_neptunia.entity.IceBoyEntity;
import net.mcreator.hyperdimension_neptunia.entity.IceGirlEntity;
import net.mcreator.hyperdimension_neptunia.entity.InsatiableTreeEntity;
import net.mcreator.hyperdimension_neptunia.entity.ItemJammerEntity;
import net.mcreator.hyperdimension_neptunia.entity.KiloBitEntity;
import net.mcreator.hyperdimension_neptunia.entity.KingCardbirdEntity;
import net.mcreator.hyperdimension_neptunia.entity.LaserBeamEntity;
import net.mcreator.hyperdimension_neptunia.entity.LightbulbAngelEntity;
import net.mcreator.hyperdimension_neptunia.entity.LostBoyEntity;
import net.mcreator.hyperdimension_neptunia.entity.LostGirlEntity;
import net.mcreator.hyperdimension_neptunia.entity.MagicDogooEntity;
import net.mcreator.hyperdimension_neptunia.entity.MagicShampuruEntity;
import net.mcreator.hyperdimension_neptunia.entity.MagicShampuruEntityProjectile;
import net.mcreator.hyperdimension_neptunia.entity.MagicShotEntity;
import net.mcreator.hyperdimension_neptunia.entity.MagicStoneEntity;
import net.mcreator.hyperdimension_neptunia.entity.MatangoEntity;
import net.mcreator.hyperdimension_neptunia.entity.MegaSpiderEntity;
import net.mcreator.hyperdimension_neptunia.entity.MegaSpiderEntityProjectile;
import net.mcreator.hyperdimension_neptunia.entity.MetalDogooEntity;
import net.mcreator.hyperdimension_neptunia.entity.MissileGolemEntity;
import net.mcreator.hyperdimension_neptunia.entity.MoulinBlueEntity;
import net.mcreator.hyperdimension_neptunia.entity.MoulinRougeEntity;
import net.mcreator.hyperdimension_neptunia.entity.MsBashfulEntity;
import net.mcreator.hyperdimension_neptunia.entity.MsBlinkyEntity;
import net.mcreator.hyperdimension_neptunia.entity.MsClydeEntity;
import net.mcreator.hyperdimension_neptunia.entity.NanoVaderEntity;
import net.mcreator.hyperdimension_neptunia.entity.OrangeFlowerEntity;
import net.mcreator.hyperdimension_neptunia.entity.PalShellEntity;
import net.mcreator.hyperdimension_neptunia.entity.PanzerEntity;
import net.mcreator.hyperdimension_neptunia.entity.PinkBeamEntity;
import net.mcreator.hyperdimension_neptunia.entity.PlametEntity;
import net.mcreator.hyperdimension_neptunia.entity.PlemetEntity;
import net.mcreator.hyperdimension_neptunia.entity.PlometEntity;
import net.mcreator.hyperdimension_neptunia.entity.PlumetEntity;
import net.mcreator.hyperdimension_neptunia.entity.PoisonSting1Entity;
import net.mcreator.hyperdimension_neptunia.entity.PoisonSting2Entity;
import net.mcreator.hyperdimension_neptunia.entity.PoisonSting3Entity;
import net.mcreator.hyperdimension_neptunia.entity.PoisonStingGeneralEntity;
import net.mcreator.hyperdimension_neptunia.entity.PoxVaderEntity;
import net.mcreator.hyperdimension_neptunia.entity.PrinceCardbirdEntity;
import net.mcreator.hyperdimension_neptunia.entity.Purr4Entity;
import net.mcreator.hyperdimension_neptunia.entity.Purr5Entity;
import net.mcreator.hyperdimension_neptunia.entity.R4CustomEntity;
import net.mcreator.hyperdimension_neptunia.entity.R4iSDHCEntity;
import net.mcreator.hyperdimension_neptunia.entity.RadisherEntity;
import net.mcreator.hyperdimension_neptunia.entity.RafflesiaEntity;
import net.mcreator.hyperdimension_neptunia.entity.RedDogooEntity;
import net.mcreator.hyperdimension_neptunia.entity.SelfDefenceSystemEntity;
import net.mcreator.hyperdimension_neptunia.entity.SentientTreeEntity;
import net.mcreator.hyperdimension_neptunia.entity.ShampuruEntity;
import net.mcreator.hyperdimension_neptunia.entity.SkeletonEntity;
import net.mcreator.hyperdimension_neptunia.entity.SlashEntity;
import net.mcreator.hyperdimension_neptunia.entity.SomethingTreeEntity;
import net.mcreator.hyperdimension_neptunia.entity.SpecialDogooEntity;
import net.mcreator.hyperdimension_neptunia.entity.SpeckleEntity;
import net.mcreator.hyperdimension_neptunia.entity.SpiderEntity;
import net.mcreator.hyperdimension_neptunia.entity.SpiderEntityProjectile;
import net.mcreator.hyperdimension_neptunia.entity.SpiralBreakEntity;
import net.mcreator.hyperdimension_neptunia.entity.SpitEntity;
import net.mcreator.hyperdimension_neptunia.entity.Spitlvl2Entity;
import net.mcreator.hyperdimension_neptunia.entity.SunfloweryEntity;
import net.mcreator.hyperdimension_neptunia.entity.SwallowtailEntity;
import net.mcreator.hyperdimension_neptunia.entity.SwitchPadEntity;
import net.mcreator.hyperdimension_neptunia.entity.SylhetSpearRangedEntity;
import net.mcreator.hyperdimension_neptunia.entity.TanzerinTrombeRangedEntity;
import net.mcreator.hyperdimension_neptunia.entity.TarantulaEntity;
import net.mcreator.hyperdimension_neptunia.entity.TarantulaEntityProjectile;
import net.mcreator.hyperdimension_neptunia.entity.TeristEntity;
import net.mcreator.hyperdimension_neptunia.entity.TeritsEntity;
import net.mcreator.hyperdimension_neptunia.entity.TesritEntity;
import net.mcreator.hyperdimension_neptunia.entity.TestriEntity;
import net.mcreator.hyperdimension_neptunia.entity.TetsriEntity;
import net.mcreator.hyperdimension_neptunia.entity.ThunderGolemEntity;
import net.mcreator.hyperdimension_neptunia.entity.TokimekiSisterEntity;
import net.mcreator.hyperdimension_neptunia.entity.TornadoChainRangedItemEntity;
import net.mcreator.hyperdimension_neptunia.entity.TpadEntity;
import net.mcreator.hyperdimension_neptunia.entity.TulipEntity;
import net.mcreator.hyperdimension_neptunia.entity.TulipEntityProjectile;
import net.mcreator.hyperdimension_neptunia.entity.VaderEntity;
import net.mcreator.hyperdimension_neptunia.entity.ViralFairyEntity;
import net.mcreator.hyperdimension_neptunia.entity.ViralGolemEntity;
import net.mcreator.hyperdimension_neptunia.entity.ViralTulipEntity;
import net.mcreator.hyperdimension_neptunia.entity.ViralTulipEntityProjectile;
import net.mcreator.hyperdimension_neptunia.entity.VolcanoCrabEntity;
import net.mcreator.hyperdimension_neptunia.entity.VolcanoDiveShotEntity;
import net.mcreator.hyperdimension_neptunia.entity.WalkingAutoCannonEntity;
import net.mcreator.hyperdimension_neptunia.entity.WestPointEntity;
import net.mcreator.hyperdimension_neptunia.entity.WestPointEntityProjectile;
import net.mcreator.hyperdimension_neptunia.entity.WoodSkeletonEntity;
import net.mcreator.hyperdimension_neptunia.entity.XdogEntity;
import net.mcreator.hyperdimension_neptunia.entity.XdogSEntity;
import net.mcreator.hyperdimension_neptunia.entity.YellowBeamEntity;
import net.mcreator.hyperdimension_neptunia.entity.YellowHotBeamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyperdimensionNeptuniaModEntities {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * field below calls register, which uses REGISTRY; if it were declared later it would still be
	 * null then, and loading the class would fail. The namespace string becomes the first half of
	 * every entity id, so the key "dogoo" is registered as hyperdimension_neptunia:dogoo.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"hyperdimension_neptunia");
	/**
	 * Pattern for creature entries. The same constructor reference goes to m_20704_ for normal
	 * creation and to setCustomClientFactory for client-side spawning, so the entity class needs a
	 * constructor that fits each of the two factory shapes. An update interval of 3 means tracking
	 * updates every third tick, about 6.7 per second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<DogooEntity>> DOGOO = register("dogoo",
			EntityType.Builder.<DogooEntity>m_20704_(DogooEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogooEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Settings and m_20699_ values (1.5f, 1.5f) are the same as DOGOO; only the key and class
	 * differ. Each entry is its own chain of calls, so changing one entry never carries over to
	 * the others.
	 */
	public static final RegistryObject<EntityType<RedDogooEntity>> RED_DOGOO = register("red_dogoo",
			EntityType.Builder.<RedDogooEntity>m_20704_(RedDogooEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedDogooEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The key string is the persistent id. Saved entities and spawn commands refer to
	 * hyperdimension_neptunia:dogoo_kiss, so the field can be renamed freely, but if the key
	 * changes, instances already saved under the old id no longer resolve to this type.
	 */
	public static final RegistryObject<EntityType<DogooKissEntity>> DOGOO_KISS = register("dogoo_kiss",
			EntityType.Builder.<DogooKissEntity>m_20704_(DogooKissEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogooKissEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * This entry, BLAZE_BOY and BLAZE_GIRL are the only three that call m_20719_, placed before
	 * m_20699_. Because it is applied to the builder, it becomes part of the type and applies to
	 * every instance, not to single entities.
	 */
	public static final RegistryObject<EntityType<MetalDogooEntity>> METAL_DOGOO = register("metal_dogoo",
			EntityType.Builder.<MetalDogooEntity>m_20704_(MetalDogooEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalDogooEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Paired with TULIP_PROJECTILE just below. The projectile is a separate type with its own key
	 * and must be registered on its own before it can be spawned. The m_20699_ pair here (1f,
	 * 1.5f) differs from the dogoo entries above.
	 */
	public static final RegistryObject<EntityType<TulipEntity>> TULIP = register("tulip",
			EntityType.Builder.<TulipEntity>m_20704_(TulipEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TulipEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Projectile entries put projectile_ at the start of the key, while the field name puts
	 * PROJECTILE at the end, so searching by key and by field needs both forms. Update interval 1
	 * syncs every tick, 20 times a second and three times as often as creature entries. Every
	 * projectile_ entry uses m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<TulipEntityProjectile>> TULIP_PROJECTILE = register(
			"projectile_tulip",
			EntityType.Builder.<TulipEntityProjectile>m_20704_(TulipEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TulipEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as TULIP: 1f and 1.5f with interval 3. ApeldoomEntity is called by both handlers
	 * at the end of the class, so it must supply a static init() and a static createAttributes().
	 */
	public static final RegistryObject<EntityType<ApeldoomEntity>> APELDOOM = register("apeldoom",
			EntityType.Builder.<ApeldoomEntity>m_20704_(ApeldoomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApeldoomEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Like every projectile_ entry, this type appears in neither init nor registerAttributes. Its
	 * class therefore needs no createAttributes or init for this file to compile.
	 */
	public static final RegistryObject<EntityType<ApeldoomEntityProjectile>> APELDOOM_PROJECTILE = register(
			"projectile_apeldoom",
			EntityType.Builder.<ApeldoomEntityProjectile>m_20704_(ApeldoomEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ApeldoomEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Third creature-and-projectile pair in a row. Creature and projectile entries differ in the
	 * update interval (3 versus 1) and in the m_20699_ values, so a new entry copied from the
	 * wrong kind needs both changed.
	 */
	public static final RegistryObject<EntityType<WestPointEntity>> WEST_POINT = register("west_point",
			EntityType.Builder.<WestPointEntity>m_20704_(WestPointEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WestPointEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The generic argument, both constructor references and the field type must all name the same
	 * class. The builder is typed EntityType.Builder<WestPointEntityProjectile>, so a mismatch
	 * fails to compile instead of failing at run time.
	 */
	public static final RegistryObject<EntityType<WestPointEntityProjectile>> WEST_POINT_PROJECTILE = register(
			"projectile_west_point",
			EntityType.Builder.<WestPointEntityProjectile>m_20704_(WestPointEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WestPointEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * First of five entries (TERITS, TESTRI, TERIST, TETSRI, TESRIT) with identical settings and
	 * m_20699_(2f, 2.5f). They differ only in key and class, and each is a distinct type with its
	 * own id.
	 */
	public static final RegistryObject<EntityType<TeritsEntity>> TERITS = register("terits",
			EntityType.Builder.<TeritsEntity>m_20704_(TeritsEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeritsEntity::new).m_20699_(2f, 2.5f));
	/**
	 * DeferredRegister rejects a key that is already registered, and that would fail while this
	 * class initializes. The similar spellings of these five keys must stay distinct.
	 */
	public static final RegistryObject<EntityType<TestriEntity>> TESTRI = register("testri",
			EntityType.Builder.<TestriEntity>m_20704_(TestriEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestriEntity::new).m_20699_(2f, 2.5f));
	/**
	 * Same 2f, 2.5f pair as TERITS. A change to one of the five leaves the other four as they are.
	 */
	public static final RegistryObject<EntityType<TeristEntity>> TERIST = register("terist",
			EntityType.Builder.<TeristEntity>m_20704_(TeristEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeristEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<TetsriEntity>> TETSRI = register("tetsri",
			EntityType.Builder.<TetsriEntity>m_20704_(TetsriEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TetsriEntity::new).m_20699_(2f, 2.5f));
	/**
	 * Last of the five. Its init() and createAttributes() calls keep the same relative position in
	 * both handlers below.
	 */
	public static final RegistryObject<EntityType<TesritEntity>> TESRIT = register("tesrit",
			EntityType.Builder.<TesritEntity>m_20704_(TesritEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TesritEntity::new).m_20699_(2f, 2.5f));
	/**
	 * Shares m_20699_(1.5f, 2f) with BLUSHING_HOT_GUY below and with the entries from ALRAUNE
	 * through FLOWER_FAIRY.
	 */
	public static final RegistryObject<EntityType<TokimekiSisterEntity>> TOKIMEKI_SISTER = register("tokimeki_sister",
			EntityType.Builder.<TokimekiSisterEntity>m_20704_(TokimekiSisterEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TokimekiSisterEntity::new).m_20699_(1.5f, 2f));
	/**
	 * When a field declaration is too long, the key moves to its own line. The call is the same as
	 * in the one-line entries.
	 */
	public static final RegistryObject<EntityType<BlushingHotGuyEntity>> BLUSHING_HOT_GUY = register(
			"blushing_hot_guy",
			EntityType.Builder.<BlushingHotGuyEntity>m_20704_(BlushingHotGuyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlushingHotGuyEntity::new).m_20699_(1.5f, 2f));
	/**
	 * The field does not follow the class name. PIXELVADER holds VaderEntity and its key is
	 * pixelvader, so registerAttributes pairs PIXELVADER.get() with
	 * VaderEntity.createAttributes(). A search for the class name will not find this field's name.
	 */
	public static final RegistryObject<EntityType<VaderEntity>> PIXELVADER = register("pixelvader",
			EntityType.Builder.<VaderEntity>m_20704_(VaderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaderEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * m_20699_(0.8f, 0.8f) matches PIXELVADER, RADISHER, CARROTEER, POX_VADER and EGGPLANTER.
	 */
	public static final RegistryObject<EntityType<NanoVaderEntity>> NANO_VADER = register("nano_vader",
			EntityType.Builder.<NanoVaderEntity>m_20704_(NanoVaderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NanoVaderEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * CARDBIRD, PRINCE_CARDBIRD and KING_CARDBIRD share every value, including m_20699_(1f, 1.4f).
	 * The value 1.4f appears in no other entry.
	 */
	public static final RegistryObject<EntityType<CardbirdEntity>> CARDBIRD = register("cardbird",
			EntityType.Builder.<CardbirdEntity>m_20704_(CardbirdEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardbirdEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<PrinceCardbirdEntity>> PRINCE_CARDBIRD = register("prince_cardbird",
			EntityType.Builder.<PrinceCardbirdEntity>m_20704_(PrinceCardbirdEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrinceCardbirdEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<KingCardbirdEntity>> KING_CARDBIRD = register("king_cardbird",
			EntityType.Builder.<KingCardbirdEntity>m_20704_(KingCardbirdEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingCardbirdEntity::new).m_20699_(1f, 1.4f));
	/**
	 * FUNGUS and MATANGO share m_20699_(1f, 1.5f) with interval 3. The same values recur through
	 * most of the paired names that follow, from CLYDE to LOST_GIRL.
	 */
	public static final RegistryObject<EntityType<FungusEntity>> FUNGUS = register("fungus",
			EntityType.Builder.<FungusEntity>m_20704_(FungusEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungusEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<MatangoEntity>> MATANGO = register("matango",
			EntityType.Builder.<MatangoEntity>m_20704_(MatangoEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatangoEntity::new).m_20699_(1f, 1.5f));
	/**
	 * CLYDE and MS_CLYDE are registered as two unrelated types even though they have the same
	 * settings. Nothing in this file links one to the other.
	 */
	public static final RegistryObject<EntityType<ClydeEntity>> CLYDE = register("clyde",
			EntityType.Builder.<ClydeEntity>m_20704_(ClydeEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClydeEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<MsClydeEntity>> MS_CLYDE = register("ms_clyde",
			EntityType.Builder.<MsClydeEntity>m_20704_(MsClydeEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MsClydeEntity::new).m_20699_(1f, 1.5f));
	/**
	 * ALRAUNE, ALUNA, ALUNE, RAFFLESIA, FOREST_SPIRIT and FLOWER_FAIRY form a run with
	 * m_20699_(1.5f, 2f) and identical builder calls.
	 */
	public static final RegistryObject<EntityType<AlrauneEntity>> ALRAUNE = register("alraune",
			EntityType.Builder.<AlrauneEntity>m_20704_(AlrauneEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlrauneEntity::new).m_20699_(1.5f, 2f));
	/**
	 * ALUNA and ALUNE differ by one letter in field, key and class. All three have to be changed
	 * together, or a field would hold a type registered under another entry's key.
	 */
	public static final RegistryObject<EntityType<AlunaEntity>> ALUNA = register("aluna",
			EntityType.Builder.<AlunaEntity>m_20704_(AlunaEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlunaEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<AluneEntity>> ALUNE = register("alune",
			EntityType.Builder.<AluneEntity>m_20704_(AluneEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AluneEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<RafflesiaEntity>> RAFFLESIA = register("rafflesia",
			EntityType.Builder.<RafflesiaEntity>m_20704_(RafflesiaEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RafflesiaEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<ForestSpiritEntity>> FOREST_SPIRIT = register("forest_spirit",
			EntityType.Builder.<ForestSpiritEntity>m_20704_(ForestSpiritEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestSpiritEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<FlowerFairyEntity>> FLOWER_FAIRY = register("flower_fairy",
			EntityType.Builder.<FlowerFairyEntity>m_20704_(FlowerFairyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerFairyEntity::new).m_20699_(1.5f, 2f));
	/**
	 * RADISHER and CARROTEER return to the 0.8f, 0.8f pair used for the vader entries.
	 */
	public static final RegistryObject<EntityType<RadisherEntity>> RADISHER = register("radisher",
			EntityType.Builder.<RadisherEntity>m_20704_(RadisherEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadisherEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CarroteerEntity>> CARROTEER = register("carroteer",
			EntityType.Builder.<CarroteerEntity>m_20704_(CarroteerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarroteerEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * ICE_BOY and ICE_GIRL use the plain chain with no m_20719_, unlike the BLAZE pair that
	 * follows.
	 */
	public static final RegistryObject<EntityType<IceBoyEntity>> ICE_BOY = register("ice_boy",
			EntityType.Builder.<IceBoyEntity>m_20704_(IceBoyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBoyEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<IceGirlEntity>> ICE_GIRL = register("ice_girl",
			EntityType.Builder.<IceGirlEntity>m_20704_(IceGirlEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceGirlEntity::new).m_20699_(1f, 1.5f));
	/**
	 * m_20719_ is inserted between setCustomClientFactory and m_20699_. Each of these calls
	 * returns the builder, so its position in the chain does not change the result.
	 */
	public static final RegistryObject<EntityType<BlazeBoyEntity>> BLAZE_BOY = register("blaze_boy",
			EntityType.Builder.<BlazeBoyEntity>m_20704_(BlazeBoyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeBoyEntity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * BLAZE_GIRL matches BLAZE_BOY call for call, m_20719_ included.
	 */
	public static final RegistryObject<EntityType<BlazeGirlEntity>> BLAZE_GIRL = register("blaze_girl",
			EntityType.Builder.<BlazeGirlEntity>m_20704_(BlazeGirlEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeGirlEntity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * The pairs from BASHFUL to LOST_GIRL (BASHFUL, DEATH, BLINKY, LOST) all use m_20699_(1f,
	 * 1.5f) with interval 3.
	 */
	public static final RegistryObject<EntityType<BashfulEntity>> BASHFUL = register("bashful",
			EntityType.Builder.<BashfulEntity>m_20704_(BashfulEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BashfulEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<MsBashfulEntity>> MS_BASHFUL = register("ms_bashful",
			EntityType.Builder.<MsBashfulEntity>m_20704_(MsBashfulEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MsBashfulEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<DeathBoyEntity>> DEATH_BOY = register("death_boy",
			EntityType.Builder.<DeathBoyEntity>m_20704_(DeathBoyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathBoyEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<DeathGirlEntity>> DEATH_GIRL = register("death_girl",
			EntityType.Builder.<DeathGirlEntity>m_20704_(DeathGirlEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathGirlEntity::new).m_20699_(1f, 1.5f));
	/**
	 * BLINKY and MS_BLINKY keep the Ms prefix in field, key and class alike (MS_BLINKY, ms_blinky,
	 * MsBlinkyEntity).
	 */
	public static final RegistryObject<EntityType<BlinkyEntity>> BLINKY = register("blinky",
			EntityType.Builder.<BlinkyEntity>m_20704_(BlinkyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlinkyEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<MsBlinkyEntity>> MS_BLINKY = register("ms_blinky",
			EntityType.Builder.<MsBlinkyEntity>m_20704_(MsBlinkyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MsBlinkyEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<LostBoyEntity>> LOST_BOY = register("lost_boy",
			EntityType.Builder.<LostBoyEntity>m_20704_(LostBoyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostBoyEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<LostGirlEntity>> LOST_GIRL = register("lost_girl",
			EntityType.Builder.<LostGirlEntity>m_20704_(LostGirlEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostGirlEntity::new).m_20699_(1f, 1.5f));
	/**
	 * m_20699_(0.8f, 1.5f) is shared only with ITEM_JAMMER.
	 */
	public static final RegistryObject<EntityType<BitEntity>> BIT = register("bit",
			EntityType.Builder.<BitEntity>m_20704_(BitEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BitEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * KILO_BIT, A_2I, R_4_CUSTOM and DSTT_BIT share m_20699_(3f, 4f).
	 */
	public static final RegistryObject<EntityType<KiloBitEntity>> KILO_BIT = register("kilo_bit",
			EntityType.Builder.<KiloBitEntity>m_20704_(KiloBitEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiloBitEntity::new).m_20699_(3f, 4f));
	/**
	 * In the field name, digits are split off with underscores (A_2I), while the key keeps a_2i
	 * and the class keeps A2iEntity. Each of the three names has to be looked up in its own form.
	 */
	public static final RegistryObject<EntityType<A2iEntity>> A_2I = register("a_2i",
			EntityType.Builder.<A2iEntity>m_20704_(A2iEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(A2iEntity::new).m_20699_(3f, 4f));
	/**
	 * R_4_CUSTOM maps to key r_4_custom and class R4CustomEntity, following the same split as
	 * A_2I.
	 */
	public static final RegistryObject<EntityType<R4CustomEntity>> R_4_CUSTOM = register("r_4_custom",
			EntityType.Builder.<R4CustomEntity>m_20704_(R4CustomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(R4CustomEntity::new).m_20699_(3f, 4f));
	/**
	 * DSTT_BIT uses the same values as the entries just above it, though its class name differs in
	 * case style: DSTTBitEntity.
	 */
	public static final RegistryObject<EntityType<DSTTBitEntity>> DSTT_BIT = register("dstt_bit",
			EntityType.Builder.<DSTTBitEntity>m_20704_(DSTTBitEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DSTTBitEntity::new).m_20699_(3f, 4f));
	/**
	 * SPIDER, TARANTULA, MEGA_SPIDER and BLACK_SPIDER each come with a projectile type, and all
	 * four creatures use m_20699_(2f, 1.1f). The first value is larger than the second here, which
	 * is rare among the creature entries.
	 */
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderEntity::new).m_20699_(2f, 1.1f));
	/**
	 * Same projectile settings as TULIP_PROJECTILE. The key projectile_spider is different from
	 * the creature's key spider, so the two types never collide.
	 */
	public static final RegistryObject<EntityType<SpiderEntityProjectile>> SPIDER_PROJECTILE = register(
			"projectile_spider",
			EntityType.Builder.<SpiderEntityProjectile>m_20704_(SpiderEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * TARANTULA repeats SPIDER's settings. Its projectile follows directly below.
	 */
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaEntity::new).m_20699_(2f, 1.1f));
	/**
	 * Each spider-type creature gets its own projectile type instead of sharing one, so every
	 * projectile class has its own registry id.
	 */
	public static final RegistryObject<EntityType<TarantulaEntityProjectile>> TARANTULA_PROJECTILE = register(
			"projectile_tarantula",
			EntityType.Builder.<TarantulaEntityProjectile>m_20704_(TarantulaEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TarantulaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MEGA_SPIDER keeps m_20699_(2f, 1.1f) like the smaller spider entries.
	 */
	public static final RegistryObject<EntityType<MegaSpiderEntity>> MEGA_SPIDER = register("mega_spider",
			EntityType.Builder.<MegaSpiderEntity>m_20704_(MegaSpiderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaSpiderEntity::new).m_20699_(2f, 1.1f));
	public static final RegistryObject<EntityType<MegaSpiderEntityProjectile>> MEGA_SPIDER_PROJECTILE = register(
			"projectile_mega_spider",
			EntityType.Builder.<MegaSpiderEntityProjectile>m_20704_(MegaSpiderEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MegaSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * BLACK_SPIDER closes the spider group.
	 */
	public static final RegistryObject<EntityType<BlackSpiderEntity>> BLACK_SPIDER = register("black_spider",
			EntityType.Builder.<BlackSpiderEntity>m_20704_(BlackSpiderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackSpiderEntity::new).m_20699_(2f, 1.1f));
	/**
	 * The type argument sits on its own line after EntityType.Builder only for line length. It is
	 * the same explicit generic call as in the other entries.
	 */
	public static final RegistryObject<EntityType<BlackSpiderEntityProjectile>> BLACK_SPIDER_PROJECTILE = register(
			"projectile_black_spider",
			EntityType.Builder
					.<BlackSpiderEntityProjectile>m_20704_(BlackSpiderEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BlackSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * HIKKY and the entries from SENTIENT_TREE to BLUE_FLOWER share m_20699_(1f, 2f).
	 */
	public static final RegistryObject<EntityType<HikkyEntity>> HIKKY = register("hikky",
			EntityType.Builder.<HikkyEntity>m_20704_(HikkyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HikkyEntity::new).m_20699_(1f, 2f));
	/**
	 * SENTIENT_TREE, INSATIABLE_TREE and SOMETHING_TREE are three separate types with identical
	 * settings.
	 */
	public static final RegistryObject<EntityType<SentientTreeEntity>> SENTIENT_TREE = register("sentient_tree",
			EntityType.Builder.<SentientTreeEntity>m_20704_(SentientTreeEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentientTreeEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<InsatiableTreeEntity>> INSATIABLE_TREE = register("insatiable_tree",
			EntityType.Builder.<InsatiableTreeEntity>m_20704_(InsatiableTreeEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InsatiableTreeEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SomethingTreeEntity>> SOMETHING_TREE = register("something_tree",
			EntityType.Builder.<SomethingTreeEntity>m_20704_(SomethingTreeEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SomethingTreeEntity::new).m_20699_(1f, 2f));
	/**
	 * SUNFLOWERY and the flower entries that follow (MOULIN_ROUGE, ORANGE_FLOWER, MOULIN_BLUE,
	 * BLUE_FLOWER) also use 1f, 2f.
	 */
	public static final RegistryObject<EntityType<SunfloweryEntity>> SUNFLOWERY = register("sunflowery",
			EntityType.Builder.<SunfloweryEntity>m_20704_(SunfloweryEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunfloweryEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MoulinRougeEntity>> MOULIN_ROUGE = register("moulin_rouge",
			EntityType.Builder.<MoulinRougeEntity>m_20704_(MoulinRougeEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoulinRougeEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<OrangeFlowerEntity>> ORANGE_FLOWER = register("orange_flower",
			EntityType.Builder.<OrangeFlowerEntity>m_20704_(OrangeFlowerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeFlowerEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MoulinBlueEntity>> MOULIN_BLUE = register("moulin_blue",
			EntityType.Builder.<MoulinBlueEntity>m_20704_(MoulinBlueEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoulinBlueEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlueFlowerEntity>> BLUE_FLOWER = register("blue_flower",
			EntityType.Builder.<BlueFlowerEntity>m_20704_(BlueFlowerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFlowerEntity::new).m_20699_(1f, 2f));
	/**
	 * POX_VADER goes back to 0.8f, 0.8f. In registerAttributes its class is PoxVaderEntity, not
	 * VaderEntity.
	 */
	public static final RegistryObject<EntityType<PoxVaderEntity>> POX_VADER = register("pox_vader",
			EntityType.Builder.<PoxVaderEntity>m_20704_(PoxVaderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoxVaderEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EggplanterEntity>> EGGPLANTER = register("eggplanter",
			EntityType.Builder.<EggplanterEntity>m_20704_(EggplanterEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggplanterEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * PLUMET, PLOMET, PLAMET and PLEMET differ by one vowel and share m_20699_(1f, 2.5f). Every
	 * key must stay distinct, or registration rejects the duplicate.
	 */
	public static final RegistryObject<EntityType<PlumetEntity>> PLUMET = register("plumet",
			EntityType.Builder.<PlumetEntity>m_20704_(PlumetEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlumetEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<PlometEntity>> PLOMET = register("plomet",
			EntityType.Builder.<PlometEntity>m_20704_(PlometEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlometEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<PlametEntity>> PLAMET = register("plamet",
			EntityType.Builder.<PlametEntity>m_20704_(PlametEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlametEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<PlemetEntity>> PLEMET = register("plemet",
			EntityType.Builder.<PlemetEntity>m_20704_(PlemetEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlemetEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Standalone projectiles (SPIT, SPITLVL_2, DRAGON_FIRE and the later beam and shot entries)
	 * call setCustomClientFactory first and the sync settings after it. Each call returns the
	 * builder, so the order gives the same type as the creature-style chain.
	 */
	public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("projectile_spit",
			EntityType.Builder.<SpitEntity>m_20704_(SpitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spitlvl2Entity maps to the field SPITLVL_2 and the key projectile_spitlvl_2. Here
	 * projectile_ comes from the key prefix, not from a ProjectileEntity class name.
	 */
	public static final RegistryObject<EntityType<Spitlvl2Entity>> SPITLVL_2 = register("projectile_spitlvl_2",
			EntityType.Builder.<Spitlvl2Entity>m_20704_(Spitlvl2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Spitlvl2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every projectile_ entry, DRAGON_FIRE syncs every tick. For a fast-moving entity that is
	 * 20 updates a second instead of the roughly 6.7 used for creatures.
	 */
	public static final RegistryObject<EntityType<DragonFireEntity>> DRAGON_FIRE = register(
			"projectile_dragon_fire",
			EntityType.Builder.<DragonFireEntity>m_20704_(DragonFireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PAL_SHELL uses m_20699_(1.5f, 2.5f), shared only with MAGIC_STONE.
	 */
	public static final RegistryObject<EntityType<PalShellEntity>> PAL_SHELL = register("pal_shell",
			EntityType.Builder.<PalShellEntity>m_20704_(PalShellEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalShellEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * CRYSTAL_GOLEM, VIRAL_GOLEM, MISSILE_GOLEM, EARTH_GOLEM, THUNDER_GOLEM and, later,
	 * GUARDIAN_GOLEM share m_20699_(2f, 3f).
	 */
	public static final RegistryObject<EntityType<CrystalGolemEntity>> CRYSTAL_GOLEM = register("crystal_golem",
			EntityType.Builder.<CrystalGolemEntity>m_20704_(CrystalGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalGolemEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<ViralGolemEntity>> VIRAL_GOLEM = register("viral_golem",
			EntityType.Builder.<ViralGolemEntity>m_20704_(ViralGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViralGolemEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<MissileGolemEntity>> MISSILE_GOLEM = register("missile_golem",
			EntityType.Builder.<MissileGolemEntity>m_20704_(MissileGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissileGolemEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<EarthGolemEntity>> EARTH_GOLEM = register("earth_golem",
			EntityType.Builder.<EarthGolemEntity>m_20704_(EarthGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthGolemEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<ThunderGolemEntity>> THUNDER_GOLEM = register("thunder_golem",
			EntityType.Builder.<ThunderGolemEntity>m_20704_(ThunderGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderGolemEntity::new).m_20699_(2f, 3f));
	/**
	 * BOXER_X uses 1f, 2f like the tree and flower entries, even though it is declared among the
	 * golems.
	 */
	public static final RegistryObject<EntityType<BoxerXEntity>> BOXER_X = register("boxer_x",
			EntityType.Builder.<BoxerXEntity>m_20704_(BoxerXEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoxerXEntity::new).m_20699_(1f, 2f));
	/**
	 * FAIRY_FLY, CYBERFLY, SPECKLE, SWALLOWTAIL and VIRAL_FAIRY share m_20699_(2f, 3.5f). No other
	 * entry uses 3.5f.
	 */
	public static final RegistryObject<EntityType<FairyFlyEntity>> FAIRY_FLY = register("fairy_fly",
			EntityType.Builder.<FairyFlyEntity>m_20704_(FairyFlyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyFlyEntity::new).m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<CyberflyEntity>> CYBERFLY = register("cyberfly",
			EntityType.Builder.<CyberflyEntity>m_20704_(CyberflyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberflyEntity::new).m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<SpeckleEntity>> SPECKLE = register("speckle",
			EntityType.Builder.<SpeckleEntity>m_20704_(SpeckleEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeckleEntity::new).m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<SwallowtailEntity>> SWALLOWTAIL = register("swallowtail",
			EntityType.Builder.<SwallowtailEntity>m_20704_(SwallowtailEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwallowtailEntity::new).m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<ViralFairyEntity>> VIRAL_FAIRY = register("viral_fairy",
			EntityType.Builder.<ViralFairyEntity>m_20704_(ViralFairyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViralFairyEntity::new).m_20699_(2f, 3.5f));
	/**
	 * SLASH and GLOWING_SLASH are projectile_ entries with no creature entry of the same name.
	 */
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("projectile_slash",
			EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowingSlashEntity>> GLOWING_SLASH = register(
			"projectile_glowing_slash",
			EntityType.Builder.<GlowingSlashEntity>m_20704_(GlowingSlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GlowingSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * R_4I_SDHC uses m_20699_(5f, 6f), the largest pair here, shared with PANZER,
	 * DOMINANCE_MACHINE, WALKING_AUTO_CANNON and SELF_DEFENCE_SYSTEM. Only these five use that
	 * pair.
	 */
	public static final RegistryObject<EntityType<R4iSDHCEntity>> R_4I_SDHC = register("r_4i_sdhc",
			EntityType.Builder.<R4iSDHCEntity>m_20704_(R4iSDHCEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(R4iSDHCEntity::new).m_20699_(5f, 6f));
	/**
	 * XDOG and XDOG_S use m_20699_(1f, 1f).
	 */
	public static final RegistryObject<EntityType<XdogEntity>> XDOG = register("xdog",
			EntityType.Builder.<XdogEntity>m_20704_(XdogEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XdogEntity::new).m_20699_(1f, 1f));
	/**
	 * PURR_4 and PURR_5 use m_20699_(1f, 0.75f). Here the second value is smaller than the first.
	 */
	public static final RegistryObject<EntityType<Purr4Entity>> PURR_4 = register("purr_4",
			EntityType.Builder.<Purr4Entity>m_20704_(Purr4Entity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Purr4Entity::new).m_20699_(1f, 0.75f));
	public static final RegistryObject<EntityType<TpadEntity>> TPAD = register("tpad",
			EntityType.Builder.<TpadEntity>m_20704_(TpadEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TpadEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelEntity::new).m_20699_(1f, 1.5f));
	/**
	 * VIRAL_TULIP is a creature with its own projectile type, following the TULIP pattern.
	 */
	public static final RegistryObject<EntityType<ViralTulipEntity>> VIRAL_TULIP = register("viral_tulip",
			EntityType.Builder.<ViralTulipEntity>m_20704_(ViralTulipEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViralTulipEntity::new).m_20699_(1f, 1.5f));
	/**
	 * A separate projectile id from projectile_tulip, so the two tulip creatures each keep their
	 * own projectile type.
	 */
	public static final RegistryObject<EntityType<ViralTulipEntityProjectile>> VIRAL_TULIP_PROJECTILE = register(
			"projectile_viral_tulip",
			EntityType.Builder.<ViralTulipEntityProjectile>m_20704_(ViralTulipEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ViralTulipEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * HEALING_DOGOO, HIGH_HEAL_DOGOO and MAGIC_DOGOO use m_20699_(1f, 2f). This differs from the
	 * 1.5f, 1.5f of the first dogoo entries, so the name alone does not give the values.
	 */
	public static final RegistryObject<EntityType<HealingDogooEntity>> HEALING_DOGOO = register("healing_dogoo",
			EntityType.Builder.<HealingDogooEntity>m_20704_(HealingDogooEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealingDogooEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HighHealDogooEntity>> HIGH_HEAL_DOGOO = register("high_heal_dogoo",
			EntityType.Builder.<HighHealDogooEntity>m_20704_(HighHealDogooEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighHealDogooEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MagicDogooEntity>> MAGIC_DOGOO = register("magic_dogoo",
			EntityType.Builder.<MagicDogooEntity>m_20704_(MagicDogooEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicDogooEntity::new).m_20699_(1f, 2f));
	/**
	 * LIGHTBULB_ANGEL and CUBERIAL use 1f, 1.5f, the same as ANGEL.
	 */
	public static final RegistryObject<EntityType<LightbulbAngelEntity>> LIGHTBULB_ANGEL = register("lightbulb_angel",
			EntityType.Builder.<LightbulbAngelEntity>m_20704_(LightbulbAngelEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightbulbAngelEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<CuberialEntity>> CUBERIAL = register("cuberial",
			EntityType.Builder.<CuberialEntity>m_20704_(CuberialEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuberialEntity::new).m_20699_(1f, 1.5f));
	/**
	 * XDOG_S is its own type with key xdog_s, and it has its own init and attribute entries
	 * alongside XDOG's.
	 */
	public static final RegistryObject<EntityType<XdogSEntity>> XDOG_S = register("xdog_s",
			EntityType.Builder.<XdogSEntity>m_20704_(XdogSEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XdogSEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Purr5Entity>> PURR_5 = register("purr_5",
			EntityType.Builder.<Purr5Entity>m_20704_(Purr5Entity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Purr5Entity::new).m_20699_(1f, 0.75f));
	public static final RegistryObject<EntityType<SwitchPadEntity>> SWITCH_PAD = register("switch_pad",
			EntityType.Builder.<SwitchPadEntity>m_20704_(SwitchPadEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwitchPadEntity::new).m_20699_(1f, 1.5f));
	/**
	 * SKELETON, WOOD_SKELETON, FLAME_SKULL and FROZEN_HELL_LORD share m_20699_(1f, 2f). The key
	 * skeleton lives under this mod's namespace, so it is a separate id from any other namespace's
	 * skeleton.
	 */
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WoodSkeletonEntity>> WOOD_SKELETON = register("wood_skeleton",
			EntityType.Builder.<WoodSkeletonEntity>m_20704_(WoodSkeletonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodSkeletonEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<FlameSkullEntity>> FLAME_SKULL = register("flame_skull",
			EntityType.Builder.<FlameSkullEntity>m_20704_(FlameSkullEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameSkullEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<FrozenHellLordEntity>> FROZEN_HELL_LORD = register(
			"frozen_hell_lord",
			EntityType.Builder.<FrozenHellLordEntity>m_20704_(FrozenHellLordEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenHellLordEntity::new).m_20699_(1f, 2f));
	/**
	 * SHAMPURU uses m_20699_(1.5f, 1f), while CRAZY_BUFF_SHAMPURU and MAGIC_SHAMPURU use 1f, 1f.
	 */
	public static final RegistryObject<EntityType<ShampuruEntity>> SHAMPURU = register("shampuru",
			EntityType.Builder.<ShampuruEntity>m_20704_(ShampuruEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShampuruEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<CrazyBuffShampuruEntity>> CRAZY_BUFF_SHAMPURU = register(
			"crazy_buff_shampuru",
			EntityType.Builder.<CrazyBuffShampuruEntity>m_20704_(CrazyBuffShampuruEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyBuffShampuruEntity::new).m_20699_(1f, 1f));
	/**
	 * PANZER starts the 5f, 6f group that runs through SELF_DEFENCE_SYSTEM.
	 */
	public static final RegistryObject<EntityType<PanzerEntity>> PANZER = register("panzer",
			EntityType.Builder.<PanzerEntity>m_20704_(PanzerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanzerEntity::new).m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<DominanceMachineEntity>> DOMINANCE_MACHINE = register(
			"dominance_machine",
			EntityType.Builder.<DominanceMachineEntity>m_20704_(DominanceMachineEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DominanceMachineEntity::new).m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<WalkingAutoCannonEntity>> WALKING_AUTO_CANNON = register(
			"walking_auto_cannon",
			EntityType.Builder.<WalkingAutoCannonEntity>m_20704_(WalkingAutoCannonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingAutoCannonEntity::new).m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<SelfDefenceSystemEntity>> SELF_DEFENCE_SYSTEM = register(
			"self_defence_system",
			EntityType.Builder.<SelfDefenceSystemEntity>m_20704_(SelfDefenceSystemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SelfDefenceSystemEntity::new).m_20699_(5f, 6f));
	/**
	 * MAGIC_SHAMPURU is the last creature here that comes with a creature-named projectile type.
	 */
	public static final RegistryObject<EntityType<MagicShampuruEntity>> MAGIC_SHAMPURU = register(
			"magic_shampuru",
			EntityType.Builder.<MagicShampuruEntity>m_20704_(MagicShampuruEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicShampuruEntity::new).m_20699_(1f, 1f));
	/**
	 * The longest field type; the type argument goes on its own line to fit. It is registered like
	 * the other creature projectiles.
	 */
	public static final RegistryObject<EntityType<MagicShampuruEntityProjectile>> MAGIC_SHAMPURU_PROJECTILE = register(
			"projectile_magic_shampuru",
			EntityType.Builder
					.<MagicShampuruEntityProjectile>m_20704_(MagicShampuruEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MagicShampuruEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MAGIC_SHOT is a standalone projectile key, unrelated to MAGIC_SHAMPURU_PROJECTILE apart from
	 * the similar name.
	 */
	public static final RegistryObject<EntityType<MagicShotEntity>> MAGIC_SHOT = register("projectile_magic_shot",
			EntityType.Builder.<MagicShotEntity>m_20704_(MagicShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * EXHAUSTED_JELLY, DOGOO_MAN, VOLCANO_CRAB, FROZEN_HERMIT_CRAB and SPECIAL_DOGOO use
	 * m_20699_(1.5f, 1.5f), like the first dogoo entries.
	 */
	public static final RegistryObject<EntityType<ExhaustedJellyEntity>> EXHAUSTED_JELLY = register(
			"exhausted_jelly",
			EntityType.Builder.<ExhaustedJellyEntity>m_20704_(ExhaustedJellyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExhaustedJellyEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<DogooManEntity>> DOGOO_MAN = register("dogoo_man",
			EntityType.Builder.<DogooManEntity>m_20704_(DogooManEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogooManEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * VOLCANO_CRAB does not call m_20719_. Only METAL_DOGOO and the two BLAZE entries do.
	 */
	public static final RegistryObject<EntityType<VolcanoCrabEntity>> VOLCANO_CRAB = register("volcano_crab",
			EntityType.Builder.<VolcanoCrabEntity>m_20704_(VolcanoCrabEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcanoCrabEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<FrozenHermitCrabEntity>> FROZEN_HERMIT_CRAB = register(
			"frozen_hermit_crab",
			EntityType.Builder.<FrozenHermitCrabEntity>m_20704_(FrozenHermitCrabEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenHermitCrabEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<GuardianGolemEntity>> GUARDIAN_GOLEM = register("guardian_golem",
			EntityType.Builder.<GuardianGolemEntity>m_20704_(GuardianGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianGolemEntity::new).m_20699_(2f, 3f));
	/**
	 * ITEM_JAMMER shares 0.8f, 1.5f with BIT.
	 */
	public static final RegistryObject<EntityType<ItemJammerEntity>> ITEM_JAMMER = register("item_jammer",
			EntityType.Builder.<ItemJammerEntity>m_20704_(ItemJammerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItemJammerEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<HachibeiEntity>> HACHIBEI = register("hachibei",
			EntityType.Builder.<HachibeiEntity>m_20704_(HachibeiEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HachibeiEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SpecialDogooEntity>> SPECIAL_DOGOO = register("special_dogoo",
			EntityType.Builder.<SpecialDogooEntity>m_20704_(SpecialDogooEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialDogooEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * MAGIC_STONE is the last creature entry. Its init() and createAttributes() calls are also the
	 * last in their handlers.
	 */
	public static final RegistryObject<EntityType<MagicStoneEntity>> MAGIC_STONE = register("magic_stone",
			EntityType.Builder.<MagicStoneEntity>m_20704_(MagicStoneEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicStoneEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * From here to the end of the fields, every entry is a standalone projectile_ type in the
	 * setCustomClientFactory-first style, with interval 1 and m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<CrossComboEntity>> CROSS_COMBO = register(
			"projectile_cross_combo",
			EntityType.Builder.<CrossComboEntity>m_20704_(CrossComboEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrossComboEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserBeamEntity>> LASER_BEAM = register(
			"projectile_laser_beam",
			EntityType.Builder.<LaserBeamEntity>m_20704_(LaserBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * POISON_STING_1, _2, _3 and POISON_STING_GENERAL are four separate types. Each needs its own
	 * key, because the numbered suffix is the only difference.
	 */
	public static final RegistryObject<EntityType<PoisonSting1Entity>> POISON_STING_1 = register(
			"projectile_poison_sting_1",
			EntityType.Builder.<PoisonSting1Entity>m_20704_(PoisonSting1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonSting1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonSting2Entity>> POISON_STING_2 = register(
			"projectile_poison_sting_2",
			EntityType.Builder.<PoisonSting2Entity>m_20704_(PoisonSting2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonSting2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonSting3Entity>> POISON_STING_3 = register(
			"projectile_poison_sting_3",
			EntityType.Builder.<PoisonSting3Entity>m_20704_(PoisonSting3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonSting3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VolcanoDiveShotEntity>> VOLCANO_DIVE_SHOT = register(
			"projectile_volcano_dive_shot",
			EntityType.Builder.<VolcanoDiveShotEntity>m_20704_(VolcanoDiveShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VolcanoDiveShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key projectile_tornado_chain_ranged_item is long, but it is still only the path half of
	 * the id and gets the mod namespace prepended, like the others.
	 */
	public static final RegistryObject<EntityType<TornadoChainRangedItemEntity>> TORNADO_CHAIN_RANGED_ITEM = register(
			"projectile_tornado_chain_ranged_item",
			EntityType.Builder
					.<TornadoChainRangedItemEntity>m_20704_(TornadoChainRangedItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TornadoChainRangedItemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TanzerinTrombeRangedEntity>> TANZERIN_TROMBE_RANGED = register(
			"projectile_tanzerin_trombe_ranged",
			EntityType.Builder
					.<TanzerinTrombeRangedEntity>m_20704_(TanzerinTrombeRangedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TanzerinTrombeRangedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SylhetSpearRangedEntity>> SYLHET_SPEAR_RANGED = register(
			"projectile_sylhet_spear_ranged",
			EntityType.Builder.<SylhetSpearRangedEntity>m_20704_(SylhetSpearRangedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SylhetSpearRangedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiralBreakEntity>> SPIRAL_BREAK = register(
			"projectile_spiral_break",
			EntityType.Builder.<SpiralBreakEntity>m_20704_(SpiralBreakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpiralBreakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLUE_BEAM, PINK_BEAM, GREEN_BEAM and YELLOW_BEAM are built identically; only the key and
	 * class separate them.
	 */
	public static final RegistryObject<EntityType<BlueBeamEntity>> BLUE_BEAM = register("projectile_blue_beam",
			EntityType.Builder.<BlueBeamEntity>m_20704_(BlueBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlueBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PinkBeamEntity>> PINK_BEAM = register("projectile_pink_beam",
			EntityType.Builder.<PinkBeamEntity>m_20704_(PinkBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PinkBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenBeamEntity>> GREEN_BEAM = register("projectile_green_beam",
			EntityType.Builder.<GreenBeamEntity>m_20704_(GreenBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreenBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowBeamEntity>> YELLOW_BEAM = register("projectile_yellow_beam",
			EntityType.Builder.<YellowBeamEntity>m_20704_(YellowBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YellowBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostBeamItemEntity>> GHOST_BEAM_ITEM = register(
			"projectile_ghost_beam_item",
			EntityType.Builder.<GhostBeamItemEntity>m_20704_(GhostBeamItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GhostBeamItemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLUE_ICE_BEAM and YELLOW_HOT_BEAM are separate ids from BLUE_BEAM and YELLOW_BEAM despite
	 * the shared colour prefix.
	 */
	public static final RegistryObject<EntityType<BlueIceBeamEntity>> BLUE_ICE_BEAM = register(
			"projectile_blue_ice_beam",
			EntityType.Builder.<BlueIceBeamEntity>m_20704_(BlueIceBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlueIceBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowHotBeamEntity>> YELLOW_HOT_BEAM = register(
			"projectile_yellow_hot_beam",
			EntityType.Builder.<YellowHotBeamEntity>m_20704_(YellowHotBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YellowHotBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FairyDustShotEntity>> FAIRY_DUST_SHOT = register(
			"projectile_fairy_dust_shot",
			EntityType.Builder.<FairyDustShotEntity>m_20704_(FairyDustShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FairyDustShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry. A field added after it is still registered, because register runs from the
	 * field's own initializer, not from any list.
	 */
	public static final RegistryObject<EntityType<PoisonStingGeneralEntity>> POISON_STING_GENERAL = register(
			"projectile_poison_sting_general",
			EntityType.Builder.<PoisonStingGeneralEntity>m_20704_(PoisonStingGeneralEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonStingGeneralEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns the handle each field keeps. T is inferred from the builder argument, so the field's
	 * declared EntityType type argument has to name the same class the builder was typed with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and m_20712_ runs only when the registry asks for the
		// supplier, so no type exists until then. The same registryname goes to REGISTRY and to
		// m_20712_, which keeps the two names in step for each entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which is posted after the registry events. By the time the
	 * queued work runs, every RegistryObject above already holds its built type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase. The
		// calls inside run one after another in the listed order. An exception from one init stops
		// the lambda there, so the calls after it are skipped.
		event.enqueueWork(() -> {
			// This list names the same classes in the same order as registerAttributes, one line
			// per creature entry. A new creature type needs its field, a line here and an
			// event.put line below, while projectile_ entries need none of these.
			DogooEntity.init();
			RedDogooEntity.init();
			DogooKissEntity.init();
			MetalDogooEntity.init();
			TulipEntity.init();
			ApeldoomEntity.init();
			WestPointEntity.init();
			TeritsEntity.init();
			TestriEntity.init();
			TeristEntity.init();
			TetsriEntity.init();
			TesritEntity.init();
			TokimekiSisterEntity.init();
			BlushingHotGuyEntity.init();
			// The class is named here, not the field, so PIXELVADER's setup is the call
			// VaderEntity.init().
			VaderEntity.init();
			NanoVaderEntity.init();
			CardbirdEntity.init();
			PrinceCardbirdEntity.init();
			KingCardbirdEntity.init();
			FungusEntity.init();
			MatangoEntity.init();
			ClydeEntity.init();
			MsClydeEntity.init();
			AlrauneEntity.init();
			AlunaEntity.init();
			AluneEntity.init();
			RafflesiaEntity.init();
			ForestSpiritEntity.init();
			FlowerFairyEntity.init();
			RadisherEntity.init();
			CarroteerEntity.init();
			IceBoyEntity.init();
			IceGirlEntity.init();
			BlazeBoyEntity.init();
			BlazeGirlEntity.init();
			BashfulEntity.init();
			MsBashfulEntity.init();
			DeathBoyEntity.init();
			DeathGirlEntity.init();
			BlinkyEntity.init();
			MsBlinkyEntity.init();
			LostBoyEntity.init();
			LostGirlEntity.init();
			// BitEntity through DSTTBitEntity keep the same order as their field declarations,
			// which makes matching the lists easier when editing.
			BitEntity.init();
			KiloBitEntity.init();
			A2iEntity.init();
			R4CustomEntity.init();
			DSTTBitEntity.init();
			// Only the spider creatures are initialized. SpiderEntityProjectile and the other
			// projectile classes get no call here.
			SpiderEntity.init();
			TarantulaEntity.init();
			MegaSpiderEntity.init();
			BlackSpiderEntity.init();
			HikkyEntity.init();
			SentientTreeEntity.init();
			InsatiableTreeEntity.init();
			SomethingTreeEntity.init();
			SunfloweryEntity.init();
			MoulinRougeEntity.init();
			OrangeFlowerEntity.init();
			MoulinBlueEntity.init();
			BlueFlowerEntity.init();
			PoxVaderEntity.init();
			EggplanterEntity.init();
			PlumetEntity.init();
			PlometEntity.init();
			PlametEntity.init();
			PlemetEntity.init();
			PalShellEntity.init();
			CrystalGolemEntity.init();
			ViralGolemEntity.init();
			MissileGolemEntity.init();
			EarthGolemEntity.init();
			ThunderGolemEntity.init();
			BoxerXEntity.init();
			FairyFlyEntity.init();
			CyberflyEntity.init();
			SpeckleEntity.init();
			SwallowtailEntity.init();
			ViralFairyEntity.init();
			// R4iSDHCEntity follows VIRAL_FAIRY's class here as it does among the fields, even
			// though it sits in the 5f, 6f group by value.
			R4iSDHCEntity.init();
			XdogEntity.init();
			Purr4Entity.init();
			TpadEntity.init();
			AngelEntity.init();
			ViralTulipEntity.init();
			HealingDogooEntity.init();
			HighHealDogooEntity.init();
			MagicDogooEntity.init();
			LightbulbAngelEntity.init();
			CuberialEntity.init();
			// XdogSEntity has its own init call, separate from XdogEntity's.
			XdogSEntity.init();
			Purr5Entity.init();
			SwitchPadEntity.init();
			SkeletonEntity.init();
			WoodSkeletonEntity.init();
			FlameSkullEntity.init();
			FrozenHellLordEntity.init();
			ShampuruEntity.init();
			CrazyBuffShampuruEntity.init();
			PanzerEntity.init();
			DominanceMachineEntity.init();
			WalkingAutoCannonEntity.init();
			SelfDefenceSystemEntity.init();
			// MagicShampuruEntity is initialized, but its projectile class
			// MagicShampuruEntityProjectile is not.
			MagicShampuruEntity.init();
			ExhaustedJellyEntity.init();
			DogooManEntity.init();
			VolcanoCrabEntity.init();
			FrozenHermitCrabEntity.init();
			GuardianGolemEntity.init();
			ItemJammerEntity.init();
			HachibeiEntity.init();
			SpecialDogooEntity.init();
			// Last queued call. An init added after it runs after every class above has finished
			// its init.
			MagicStoneEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, so .get() on each
	 * field returns a built type here. The same .get() during class loading would fail, because
	 * the registry supplier has not run yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ turns it into the value stored for the
		// type. Because each line calls createAttributes fresh, no attribute object is shared
		// between types.
		event.put(DOGOO.get(), DogooEntity.createAttributes().m_22265_());
		event.put(RED_DOGOO.get(), RedDogooEntity.createAttributes().m_22265_());
		event.put(DOGOO_KISS.get(), DogooKissEntity.createAttributes().m_22265_());
		event.put(METAL_DOGOO.get(), MetalDogooEntity.createAttributes().m_22265_());
		event.put(TULIP.get(), TulipEntity.createAttributes().m_22265_());
		event.put(APELDOOM.get(), ApeldoomEntity.createAttributes().m_22265_());
		event.put(WEST_POINT.get(), WestPointEntity.createAttributes().m_22265_());
		event.put(TERITS.get(), TeritsEntity.createAttributes().m_22265_());
		event.put(TESTRI.get(), TestriEntity.createAttributes().m_22265_());
		event.put(TERIST.get(), TeristEntity.createAttributes().m_22265_());
		event.put(TETSRI.get(), TetsriEntity.createAttributes().m_22265_());
		event.put(TESRIT.get(), TesritEntity.createAttributes().m_22265_());
		event.put(TOKIMEKI_SISTER.get(), TokimekiSisterEntity.createAttributes().m_22265_());
		event.put(BLUSHING_HOT_GUY.get(), BlushingHotGuyEntity.createAttributes().m_22265_());
		// The PIXELVADER handle is paired with VaderEntity.createAttributes(), following the
		// field-to-class mapping of its declaration.
		event.put(PIXELVADER.get(), VaderEntity.createAttributes().m_22265_());
		event.put(NANO_VADER.get(), NanoVaderEntity.createAttributes().m_22265_());
		event.put(CARDBIRD.get(), CardbirdEntity.createAttributes().m_22265_());
		event.put(PRINCE_CARDBIRD.get(), PrinceCardbirdEntity.createAttributes().m_22265_());
		event.put(KING_CARDBIRD.get(), KingCardbirdEntity.createAttributes().m_22265_());
		event.put(FUNGUS.get(), FungusEntity.createAttributes().m_22265_());
		event.put(MATANGO.get(), MatangoEntity.createAttributes().m_22265_());
		event.put(CLYDE.get(), ClydeEntity.createAttributes().m_22265_());
		event.put(MS_CLYDE.get(), MsClydeEntity.createAttributes().m_22265_());
		event.put(ALRAUNE.get(), AlrauneEntity.createAttributes().m_22265_());
		event.put(ALUNA.get(), AlunaEntity.createAttributes().m_22265_());
		event.put(ALUNE.get(), AluneEntity.createAttributes().m_22265_());
		event.put(RAFFLESIA.get(), RafflesiaEntity.createAttributes().m_22265_());
		event.put(FOREST_SPIRIT.get(), ForestSpiritEntity.createAttributes().m_22265_());
		event.put(FLOWER_FAIRY.get(), FlowerFairyEntity.createAttributes().m_22265_());
		event.put(RADISHER.get(), RadisherEntity.createAttributes().m_22265_());
		event.put(CARROTEER.get(), CarroteerEntity.createAttributes().m_22265_());
		event.put(ICE_BOY.get(), IceBoyEntity.createAttributes().m_22265_());
		event.put(ICE_GIRL.get(), IceGirlEntity.createAttributes().m_22265_());
		// The BLAZE types get attributes the same way as every other creature. m_20719_ on their
		// builders has no part in this handler.
		event.put(BLAZE_BOY.get(), BlazeBoyEntity.createAttributes().m_22265_());
		event.put(BLAZE_GIRL.get(), BlazeGirlEntity.createAttributes().m_22265_());
		event.put(BASHFUL.get(), BashfulEntity.createAttributes().m_22265_());
		event.put(MS_BASHFUL.get(), MsBashfulEntity.createAttributes().m_22265_());
		event.put(DEATH_BOY.get(), DeathBoyEntity.createAttributes().m_22265_());
		event.put(DEATH_GIRL.get(), DeathGirlEntity.createAttributes().m_22265_());
		event.put(BLINKY.get(), BlinkyEntity.createAttributes().m_22265_());
		event.put(MS_BLINKY.get(), MsBlinkyEntity.createAttributes().m_22265_());
		event.put(LOST_BOY.get(), LostBoyEntity.createAttributes().m_22265_());
		event.put(LOST_GIRL.get(), LostGirlEntity.createAttributes().m_22265_());
		// The field and class in each line must belong to the same entry. If BIT were paired with
		// KiloBitEntity.createAttributes(), it would still compile, because event.put accepts any
		// creature-capable type, and the wrong attributes would be stored silently.
		event.put(BIT.get(), BitEntity.createAttributes().m_22265_());
		event.put(KILO_BIT.get(), KiloBitEntity.createAttributes().m_22265_());
		event.put(A_2I.get(), A2iEntity.createAttributes().m_22265_());
		event.put(R_4_CUSTOM.get(), R4CustomEntity.createAttributes().m_22265_());
		event.put(DSTT_BIT.get(), DSTTBitEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
		event.put(MEGA_SPIDER.get(), MegaSpiderEntity.createAttributes().m_22265_());
		event.put(BLACK_SPIDER.get(), BlackSpiderEntity.createAttributes().m_22265_());
		event.put(HIKKY.get(), HikkyEntity.createAttributes().m_22265_());
		event.put(SENTIENT_TREE.get(), SentientTreeEntity.createAttributes().m_22265_());
		event.put(INSATIABLE_TREE.get(), InsatiableTreeEntity.createAttributes().m_22265_());
		event.put(SOMETHING_TREE.get(), SomethingTreeEntity.createAttributes().m_22265_());
		event.put(SUNFLOWERY.get(), SunfloweryEntity.createAttributes().m_22265_());
		event.put(MOULIN_ROUGE.get(), MoulinRougeEntity.createAttributes().m_22265_());
		event.put(ORANGE_FLOWER.get(), OrangeFlowerEntity.createAttributes().m_22265_());
		event.put(MOULIN_BLUE.get(), MoulinBlueEntity.createAttributes().m_22265_());
		event.put(BLUE_FLOWER.get(), BlueFlowerEntity.createAttributes().m_22265_());
		// POX_VADER pairs with PoxVaderEntity, not VaderEntity. The vader entries use three
		// different classes.
		event.put(POX_VADER.get(), PoxVaderEntity.createAttributes().m_22265_());
		event.put(EGGPLANTER.get(), EggplanterEntity.createAttributes().m_22265_());
		event.put(PLUMET.get(), PlumetEntity.createAttributes().m_22265_());
		event.put(PLOMET.get(), PlometEntity.createAttributes().m_22265_());
		event.put(PLAMET.get(), PlametEntity.createAttributes().m_22265_());
		event.put(PLEMET.get(), PlemetEntity.createAttributes().m_22265_());
		event.put(PAL_SHELL.get(), PalShellEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_GOLEM.get(), CrystalGolemEntity.createAttributes().m_22265_());
		event.put(VIRAL_GOLEM.get(), ViralGolemEntity.createAttributes().m_22265_());
		event.put(MISSILE_GOLEM.get(), MissileGolemEntity.createAttributes().m_22265_());
		event.put(EARTH_GOLEM.get(), EarthGolemEntity.createAttributes().m_22265_());
		event.put(THUNDER_GOLEM.get(), ThunderGolemEntity.createAttributes().m_22265_());
		event.put(BOXER_X.get(), BoxerXEntity.createAttributes().m_22265_());
		event.put(FAIRY_FLY.get(), FairyFlyEntity.createAttributes().m_22265_());
		event.put(CYBERFLY.get(), CyberflyEntity.createAttributes().m_22265_());
		event.put(SPECKLE.get(), SpeckleEntity.createAttributes().m_22265_());
		event.put(SWALLOWTAIL.get(), SwallowtailEntity.createAttributes().m_22265_());
		event.put(VIRAL_FAIRY.get(), ViralFairyEntity.createAttributes().m_22265_());
		// R_4I_SDHC pairs with R4iSDHCEntity. The differing case (4i in the field and key, 4i in
		// the class) has to be matched exactly.
		event.put(R_4I_SDHC.get(), R4iSDHCEntity.createAttributes().m_22265_());
		event.put(XDOG.get(), XdogEntity.createAttributes().m_22265_());
		event.put(PURR_4.get(), Purr4Entity.createAttributes().m_22265_());
		event.put(TPAD.get(), TpadEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(VIRAL_TULIP.get(), ViralTulipEntity.createAttributes().m_22265_());
		event.put(HEALING_DOGOO.get(), HealingDogooEntity.createAttributes().m_22265_());
		event.put(HIGH_HEAL_DOGOO.get(), HighHealDogooEntity.createAttributes().m_22265_());
		event.put(MAGIC_DOGOO.get(), MagicDogooEntity.createAttributes().m_22265_());
		event.put(LIGHTBULB_ANGEL.get(), LightbulbAngelEntity.createAttributes().m_22265_());
		event.put(CUBERIAL.get(), CuberialEntity.createAttributes().m_22265_());
		// XDOG_S and XdogSEntity form their own pair, separate from XDOG.
		event.put(XDOG_S.get(), XdogSEntity.createAttributes().m_22265_());
		event.put(PURR_5.get(), Purr5Entity.createAttributes().m_22265_());
		event.put(SWITCH_PAD.get(), SwitchPadEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
		event.put(WOOD_SKELETON.get(), WoodSkeletonEntity.createAttributes().m_22265_());
		event.put(FLAME_SKULL.get(), FlameSkullEntity.createAttributes().m_22265_());
		event.put(FROZEN_HELL_LORD.get(), FrozenHellLordEntity.createAttributes().m_22265_());
		event.put(SHAMPURU.get(), ShampuruEntity.createAttributes().m_22265_());
		event.put(CRAZY_BUFF_SHAMPURU.get(), CrazyBuffShampuruEntity.createAttributes().m_22265_());
		event.put(PANZER.get(), PanzerEntity.createAttributes().m_22265_());
		event.put(DOMINANCE_MACHINE.get(), DominanceMachineEntity.createAttributes().m_22265_());
		event.put(WALKING_AUTO_CANNON.get(), WalkingAutoCannonEntity.createAttributes().m_22265_());
		event.put(SELF_DEFENCE_SYSTEM.get(), SelfDefenceSystemEntity.createAttributes().m_22265_());
		// MAGIC_SHAMPURU gets attributes here, but MAGIC_SHAMPURU_PROJECTILE does not, in line
		// with every other projectile_ type.
		event.put(MAGIC_SHAMPURU.get(), MagicShampuruEntity.createAttributes().m_22265_());
		event.put(EXHAUSTED_JELLY.get(), ExhaustedJellyEntity.createAttributes().m_22265_());
		event.put(DOGOO_MAN.get(), DogooManEntity.createAttributes().m_22265_());
		event.put(VOLCANO_CRAB.get(), VolcanoCrabEntity.createAttributes().m_22265_());
		event.put(FROZEN_HERMIT_CRAB.get(), FrozenHermitCrabEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_GOLEM.get(), GuardianGolemEntity.createAttributes().m_22265_());
		event.put(ITEM_JAMMER.get(), ItemJammerEntity.createAttributes().m_22265_());
		event.put(HACHIBEI.get(), HachibeiEntity.createAttributes().m_22265_());
		event.put(SPECIAL_DOGOO.get(), SpecialDogooEntity.createAttributes().m_22265_());
		// Last put. It matches the last field declared for a creature and the last queued init
		// call.
		event.put(MAGIC_STONE.get(), MagicStoneEntity.createAttributes().m_22265_());
	}
}
