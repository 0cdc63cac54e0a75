// Stand-in for Forge 1.18.2 (not the real library): the host part that loads the mod as Forge does at start and runs a server, a client and their ticks.
package net.minecraftforge.host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.CuriosApi;

public class Host {
	/** The stand-in biomes, each loaded once at server start. */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("forest"), new ResourceLocation("desert"),
			new ResourceLocation("taiga"), new ResourceLocation("swamp"), new ResourceLocation("jungle"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("the_end"));

	private static boolean loaded;
	private static String modId;
	private static Object mod;
	private static IEventBus modBus;
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static MinecraftServer server;
	private static ServerLevel serverLevel;
	private static ClientLevel clientLevel;
	private static final Map<ResourceLocation, MobSpawnSettingsBuilder> biomeSpawns = new LinkedHashMap<>();
	private static final Map<ServerPlayer, LocalPlayer> players = new LinkedHashMap<>();

	/** Steps 1-4: finds and constructs the mod, registers its subscribers and posts the loading events. A second call does nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// 1. mod id from mods.toml, the @Mod class among the classes beside it
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null) {
			System.out.println("Host: no META-INF/mods.toml on the classpath, no mod class found");
			return;
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!m.find()) {
			System.out.println("Host: no modId in " + toml + ", no mod class found");
			return;
		}
		modId = m.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : scan(toml)) {
			Mod a = c.getAnnotation(Mod.class);
			if (a != null && a.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null) {
			System.out.println("Host: no mod class found for mod id " + modId);
			return;
		}
		// 2. mod bus and loading context, then the mod's constructor
		modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("mod constructor failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// 3. subscribers; client and server both load (a client with an integrated server)
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// 4. loading events on the mod bus
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
		postSetup(new FMLCommonSetupEvent());
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new ParticleFactoryRegisterEvent());
		postSetup(new FMLClientSetupEvent());
		postSetup(new InterModEnqueueEvent());
	}

	private static void postSetup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/** Step 5: the server with its level, commands and biomes, and the client level. */
	public static synchronized void startServer() {
		load();
		if (server != null)
			return;
		server = new MinecraftServer();
		serverLevel = new ServerLevel(server);
		server.addLevel(serverLevel);
		clientLevel = new ClientLevel();
		Minecraft.m_91087_().f_91073_ = clientLevel;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (ResourceLocation biome : BIOMES) {
			MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
			biomeSpawns.put(biome, spawns);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, spawns));
		}
	}

	/** Step 6: a player joins: a ServerPlayer in the server level and its own client player, which becomes the client's player. */
	public static synchronized ServerPlayer join(String name) {
		return join(name, null);
	}

	/**
	 * A player whose client reports that protocol version on every channel (null: each channel's own). As at Forge's login, a
	 * channel that does not accept it refuses the join, which gives null.
	 */
	public static synchronized ServerPlayer join(String name, String protocolVersion) {
		startServer();
		for (SimpleChannel channel : NetworkRegistry.channels()) {
			String reported = protocolVersion != null ? protocolVersion : channel.version();
			if (!channel.acceptsClientVersion(reported) || !channel.acceptsServerVersion(reported)) {
				System.out.println("Host: " + name + " refused: channel " + channel.getName() + " does not accept protocol version " + reported);
				return null;
			}
		}
		ServerPlayer player = new ServerPlayer(server, serverLevel, name);
		serverLevel.m_7967_(player);
		LocalPlayer local = new LocalPlayer(clientLevel, name);
		clientLevel.m_7967_(local);
		Minecraft.m_91087_().f_91074_ = local;
		players.put(player, local);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Step 7: one game tick. */
	public static synchronized void tick() {
		startServer();
		SimpleChannel.deliverToServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		playerTicks(TickEvent.Phase.START);
		serverLevel.tickEntities();
		clientLevel.tickEntities();
		for (Level level : List.<Level>of(serverLevel, clientLevel))
			for (Entity entity : new ArrayList<>(level.entities))
				if (entity instanceof LivingEntity living)
					CuriosApi.store().tick(living);
		playerTicks(TickEvent.Phase.END);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static void playerTicks(TickEvent.Phase phase) {
		for (Map.Entry<ServerPlayer, LocalPlayer> e : new ArrayList<>(players.entrySet())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, e.getKey()));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, e.getValue()));
		}
	}

	/** Step 8: a key press (action 1) or release (action 0) on the client. */
	public static void key(int glfwKey, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwKey, 0, action, 0));
		SimpleChannel.deliverToServer();
	}

	/** Step 9 helper: the server copy of a client player (null if unknown). */
	public static synchronized ServerPlayer serverPlayerOf(Player clientPlayer) {
		for (Map.Entry<ServerPlayer, LocalPlayer> e : players.entrySet())
			if (e.getValue() == clientPlayer)
				return e.getKey();
		return null;
	}

	public static synchronized LocalPlayer clientPlayerOf(ServerPlayer player) {
		return players.get(player);
	}

	public static String modId() {
		return modId;
	}

	/** The constructed mod object, null when no mod class was found. */
	public static Object mod() {
		return mod;
	}

	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions() {
		return layers;
	}

	public static EntityRenderersEvent.RegisterRenderers entityRenderers() {
		return renderers;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerLevel serverLevel() {
		return serverLevel;
	}

	public static ClientLevel clientLevel() {
		return clientLevel;
	}

	public static Map<ResourceLocation, MobSpawnSettingsBuilder> biomeSpawns() {
		return Collections.unmodifiableMap(biomeSpawns);
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes in the folder or jar that holds mods.toml, in name order; ones that cannot load are skipped. */
	private static List<Class<?>> scan(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();)
						names.add(en.nextElement().getName());
				}
			} else {
				Path root = new File(toml.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		Collections.sort(names);
		for (String name : names) {
			if (!name.endsWith(".class") || name.equals("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: not one of the mod's classes
			}
		}
		return classes;
	}
}
