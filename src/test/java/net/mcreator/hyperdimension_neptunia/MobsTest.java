/*
 * Checks the mod's mobs both as registered data and as live entities on the shared Host server.
 * The first test walks every mod entity id not prefixed projectile_ and requires spawn placement,
 * default attributes, a MISC spawn entry in every biome and a matching spawn egg. The other tests
 * place mobs with spawn() at separate x positions and each drives one behaviour. Where the
 * behaviour is random, they repeat ticks or calls until the expected event appears or a cap is
 * reached.
 */
package net.mcreator.hyperdimension_neptunia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hyperdimension_neptunia.entity.ApeldoomEntity;
import net.mcreator.hyperdimension_neptunia.entity.TulipEntity;
import net.mcreator.hyperdimension_neptunia.entity.TulipEntityProjectile;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	@BeforeAll
	static void load() {
		Host.load();
		Host.startServer();
	}

	/**
	 * Creates the entity through its type on the shared level, places it at (x, 64, 500) and adds
	 * it, so ticks and entity searches see it.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(Host.serverLevel());
		entity.m_6034_(x, 64, 500);
		Host.serverLevel().m_7967_(entity);
		return entity;
	}

	@Test
	void everyMobHasPlacementAttributesBiomeSpawnAndEgg() {
		List<ResourceLocation> mobs = ForgeRegistries.ENTITIES.getKeys().stream()
				.filter(k -> k.m_135827_().equals("hyperdimension_neptunia") && !k.m_135815_().startsWith("projectile_")).collect(Collectors.toList());
		// ModLoadTest expects 147 entity types, all in this namespace, so 147 - 113 = 34 of them
		// are projectile_ entries.
		assertEquals(113, mobs.size());
		for (ResourceLocation id : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			assertNotNull(SpawnPlacements.get(type), id.toString());
			assertNotNull(DefaultAttributes.suppliers().get(type), id.toString());
			// Spawns are looked up only in the MISC category, and every biome the Host reports
			// must list this type there.
			Host.biomeSpawns().forEach((biome, spawns) -> assertTrue(
					spawns.getSpawner(MobCategory.MISC).stream().anyMatch(d -> d.f_48404_ == type), id + " in " + biome));
			// The egg id is the mob's path plus "_spawn_egg", and the cast fails if that item is
			// not a SpawnEggItem.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_spawn_egg"));
			// With no NBT passed, the egg reports the entity type it was built for.
			assertSame(type, egg.m_43228_(null), id.toString());
		}
	}

	@Test
	void spawnEggUsedOnABlockMakesItsMob() {
		ServerPlayer player = Host.join("egg user");
		ItemStack egg = new ItemStack(HyperdimensionNeptuniaModItems.XDOG_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		BlockPos pos = new BlockPos(300, 64, 300);
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertTrue(egg.m_41619_());
		// A spawn on the top face of (300, 64, 300) goes to the centred block above it: x 300 +
		// 0.5, y 64 + 1, z 300 + 0.5.
		assertTrue(Host.serverLevel().entities.stream().anyMatch(e -> e.m_6095_() == HyperdimensionNeptuniaModEntities.XDOG.get()
				&& e.m_20185_() == 300.5 && e.m_20186_() == 65 && e.m_20189_() == 300.5));
	}

	@Test
	void tulipFiresItsProjectileAtTheTarget() {
		TulipEntity tulip = spawn(HyperdimensionNeptuniaModEntities.TULIP.get(), 600);
		LivingEntity target = spawn(HyperdimensionNeptuniaModEntities.XDOG.get(), 605);
		assertTrue(tulip.f_21345_.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof RangedAttackGoal));
		tulip.m_6710_(target);
		// The ranged attack is called directly with 1f instead of waiting for the goal to fire.
		// The projectile is then found as the one owned by the tulip.
		tulip.m_6504_(tulip.m_5448_(), 1f);
		TulipEntityProjectile shot = (TulipEntityProjectile) Host.serverLevel().entities.stream().filter(e -> e instanceof TulipEntityProjectile p
				&& p.m_37282_() == tulip).findFirst().orElseThrow();
		// The target stands 5 blocks away in x. Up to 10 ticks are given for the shot to be
		// removed, and the target must then have lost health.
		for (int i = 0; i < 10 && !shot.m_146910_(); i++)
			Host.tick();
		assertTrue(shot.m_146910_());
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void hurtingAFungusHungersTheAttacker() {
		LivingEntity fungus = spawn(HyperdimensionNeptuniaModEntities.FUNGUS.get(), 700);
		LivingEntity attacker = spawn(HyperdimensionNeptuniaModEntities.XDOG.get(), 701);
		// the procedure rolls 3 in 10 on an unseeded Random: 200 hits miss with odds 0.7^200
		for (int i = 0; i < 200 && !attacker.m_21023_(MobEffects.f_19612_); i++)
			fungus.m_6469_(DamageSource.m_19370_(attacker), 0);
		// Amplifier 2 is level III of the effect.
		assertEquals(2, attacker.m_21124_(MobEffects.f_19612_).m_19564_());
	}

	@Test
	void apeldoomTickSetsOffItsExplosionAhead() {
		ServerLevel level = Host.serverLevel();
		ApeldoomEntity apeldoom = spawn(HyperdimensionNeptuniaModEntities.APELDOOM.get(), 800);
		// A yaw of 270 faces +x, so the explosion 4 blocks ahead is expected at x 800 + 4 = 804.
		apeldoom.m_146922_(270);
		int before = level.explosions.size();
		// 1 in 100 per tick on Math.random(): 5000 ticks miss with odds 0.99^5000
		for (int i = 0; i < 5000 && level.explosions.size() == before; i++)
			apeldoom.m_8119_();
		Explosion explosion = level.explosions.get(before);
		assertEquals(804, explosion.x());
		assertEquals(3, explosion.radius());
		// NONE means the explosion must leave blocks in place.
		assertEquals(Explosion.BlockInteraction.NONE, explosion.blockInteraction());
	}
}
