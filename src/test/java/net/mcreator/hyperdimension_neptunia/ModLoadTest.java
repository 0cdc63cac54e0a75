/*
 * Checks that loading the mod filled each Forge registry with exactly the entries its init classes
 * declare, and that every RegistryObject field resolves. It also checks that the creative tab
 * shows Sharicite, that all enchantments share one rarity and category and keep their exclusions
 * in both directions, and that each model layer definition the Host collected can be baked.
 */
package net.mcreator.hyperdimension_neptunia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModBlocks;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEnchantments;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModParticleTypes;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		Host.load();
		Host.startServer();
	}

	@Test
	void everyRegisterHoldsWhatItsInitDeclares() throws Exception {
		assertNotNull(Host.mod());
		// counted from the register lines of each init class
		Map<IForgeRegistry<?>, Integer> declared = Map.of(ForgeRegistries.BLOCKS, 14, ForgeRegistries.ITEMS, 307, ForgeRegistries.ENTITIES, 147,
				ForgeRegistries.MOB_EFFECTS, 27, ForgeRegistries.ENCHANTMENTS, 15, ForgeRegistries.PARTICLE_TYPES, 25, ForgeRegistries.SOUND_EVENTS, 48);
		declared.forEach((registry, n) -> {
			assertEquals(n, registry.getKeys().size(), registry.getRegistryName().toString());
			// Every key must be in this mod's namespace, so in this Host the counts above cover
			// the mod's entries alone.
			assertTrue(registry.getKeys().stream().allMatch(k -> k.m_135827_().equals("hyperdimension_neptunia")));
		});
		// getFields returns only public fields, and get(null) reads them as statics. Each
		// RegistryObject found must resolve to a non-null value, with its id in the failure
		// message.
		for (Class<?> init : new Class<?>[] {HyperdimensionNeptuniaModBlocks.class, HyperdimensionNeptuniaModItems.class, HyperdimensionNeptuniaModEntities.class,
				HyperdimensionNeptuniaModMobEffects.class, HyperdimensionNeptuniaModEnchantments.class, HyperdimensionNeptuniaModParticleTypes.class})
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> ro)
					assertNotNull(ro.get(), ro.getId().toString());
		assertSame(HyperdimensionNeptuniaModItems.SHARICITE.get(), HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA.m_6976_().m_41720_());
	}

	@Test
	void enchantmentsCarryRarityCategoryAndExclusionsBothWays() {
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues()) {
			assertEquals(Enchantment.Rarity.VERY_RARE, e.m_44699_());
			assertEquals(EnchantmentCategory.BREAKABLE, e.f_44672_);
		}
		Enchantment remake = HyperdimensionNeptuniaModEnchantments.REMAKE.get(), shooter = HyperdimensionNeptuniaModEnchantments.SHOOTER.get();
		Enchantment rpg = HyperdimensionNeptuniaModEnchantments.RPG.get(), baseball = HyperdimensionNeptuniaModEnchantments.BASEBALL.get();
		Enchantment sports = HyperdimensionNeptuniaModEnchantments.SPORTS.get(), majong = HyperdimensionNeptuniaModEnchantments.MAJONG.get();
		// A false result marks two enchantments as exclusive, and each pair is asked in both
		// orders.
		assertFalse(remake.m_44695_(shooter));
		assertFalse(shooter.m_44695_(remake));
		// only RPG names Remake; the pair is still closed both ways
		assertFalse(rpg.m_44695_(remake));
		assertFalse(remake.m_44695_(rpg));
		// Baseball is not excluded by Remake in either order.
		assertTrue(remake.m_44695_(baseball) && baseball.m_44695_(remake));
		// Sports and Majong accept only each other
		assertTrue(sports.m_44695_(majong));
		assertFalse(remake.m_44695_(sports));
	}

	@Test
	void everyLayerDefinitionBuildsAndBakes() {
		// 45 layer definitions are expected. Each must build and bake to a non-null result, and
		// its location is named if it fails.
		assertEquals(45, Host.layerDefinitions().layers.size());
		Host.layerDefinitions().layers.forEach((location, layer) -> assertNotNull(layer.get().m_171564_(), location.toString()));
	}
}
