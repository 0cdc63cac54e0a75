// Stand-in for Forge 1.18.2 (not the real library): the game registries the mod fills.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only eight registries are made here, and each starts empty, unlike Forge's ForgeRegistries,
 * which holds more, such as FLUIDS and POTIONS, already filled with the game's own entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);

	/** Every registry, blocks first, then items, then the rest (the order the host posts their events in). */
	public static List<IForgeRegistry<?>> all() {
		return List.of(BLOCKS, ITEMS, ENTITIES, MOB_EFFECTS, ENCHANTMENTS, PARTICLE_TYPES, SOUND_EVENTS, FEATURES);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <V> IForgeRegistry<V> make(String name, Class type) {
		return new ForgeRegistry<V>(new ResourceLocation(name), type);
	}
}
