// Stand-in for Forge 47 (not the real loader): the one launcher, doing Forge's part and no more. It finds the mod by its
// META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on the bus each names
// (all sides: this stand-in runs as a client), fires registration in the game's order, then the setup events (client setup
// and its enqueued work, entity attributes, layer definitions, entity renderers, creative tab contents), makes the server
// with one level for the overworld and one for each data/*/dimension/*.json the mod ships, then fires villager trades.
// Run by itself it prints what was registered. Tests load the mod through it, once per JVM.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static String modId;
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private static MinecraftServer server;

	private Launcher() {
	}

	public static void main(String[] args) {
		load();
		print();
	}

	/** Loads the mod, once per JVM; returns its mod id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			findMod();
			IEventBus modBus = new EventBus();
			ModLoader.get().addModBus(modBus);
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> c : modClasses)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : modClasses) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					Class<?> initialised = Class.forName(c.getName(), true, c.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialised);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		fireRegistration();
		// Client setup follows registration directly; Forge fires common setup between them.
		FMLClientSetupEvent clientSetup = ModLoader.get().postEvent(new FMLClientSetupEvent());
		clientSetup.runEnqueuedWork();
		ForgeHooks.modifyAttributes();
		Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		ModLoader.get().postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		ModLoader.get().postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		IForgeRegistry<CreativeModeTab> tabs = registry(Registries.f_279569_);
		for (ResourceLocation name : tabs.getKeys())
			tabs.getValue(name).m_269498_(ResourceKey.m_135785_(Registries.f_279569_, name), new CreativeModeTab.ItemDisplayParameters());
		server = new MinecraftServer(dimensions);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each level starts empty; Forge fills the lists with the vanilla trades before
			// posting the event.
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
		return modId;
	}

	/** The server, with a level for each dimension. */
	public static MinecraftServer server() {
		load();
		return server;
	}

	/** A server player in the level; the client gets a player of its own there too. */
	public static ServerPlayer player(ServerLevel level) {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		return new ServerPlayer(level);
	}

	/** The renderer made for an entity type from the registered renderer provider. */
	public static EntityRenderer<?> renderer(EntityType<?> type) {
		load();
		return renderers.get(type);
	}

	/** A profession's trades by level, as the trades event left them. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		load();
		return trades.get(profession);
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> registry(ResourceKey<? extends net.minecraft.core.Registry<T>> key) {
		return (IForgeRegistry<T>) ForgeRegistry.all().stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
	}

	private static void fireRegistration() {
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all())) {
			RegisterEvent event = new RegisterEvent(registry);
			if (registry.getRegistryKey().equals(Registries.f_279569_)) {
				// Vanilla tabs get only a title here, with no icon or items of their own, unlike
				// Minecraft's tabs.
				for (ResourceKey<CreativeModeTab> key : vanillaTabs())
					event.register(Registries.f_279569_, key.m_135782_(), () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
			}
			ModLoader.get().postEvent(event);
		}
	}

	@SuppressWarnings("unchecked")
	private static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		try {
			for (Field field : CreativeModeTabs.class.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class)
					keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return keys;
	}

	private static void findMod() throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId in the file is taken, by a pattern; Forge parses the TOML and
			// loads every mod entry it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			String rootUri = toml.toURI().toString();
			rootUri = rootUri.substring(0, rootUri.length() - "META-INF/mods.toml".length());
			FileSystem jar = rootUri.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(rootUri.substring(0, rootUri.indexOf("!/") + 2)), Map.of()) : null;
			Path root = jar != null ? jar.getPath("/") : Path.of(new URI(rootUri));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.sorted().toList()) {
					String relative = root.relativize(file).toString().replace('\\', '/');
					if (relative.endsWith(".class") && !relative.contains("-")) {
						modClasses.add(Class.forName(relative.substring(0, relative.length() - 6).replace('/', '.'), false, loader));
					} else if (relative.matches("data/[^/]+/dimension/[^/]+\\.json")) {
						String[] parts = relative.split("/");
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			String kind = registry.getRegistryKey().m_135782_().m_135815_().replace('_', ' ');
			System.out.println("  " + count + " " + (kind.endsWith("s") ? kind : kind + "s"));
		}
		for (Class<?> c : modClasses) {
			for (Field field : c.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == GameRules.Key.class) {
					try {
						GameRules.Key<?> key = (GameRules.Key<?>) field.get(null);
						System.out.println("Game rule " + key.m_46328_() + " (default " + new GameRules().m_46170_((GameRules.Key) key) + ")");
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		System.out.println("Creative tabs:");
		IForgeRegistry<CreativeModeTab> tabs = registry(Registries.f_279569_);
		for (ResourceLocation name : tabs.getKeys())
			System.out.println("  " + name + ": " + tabs.getValue(name).m_260957_().size() + " items");
		System.out.println("Dimensions:");
		for (ServerLevel level : server.m_129785_())
			System.out.println("  " + level.m_46472_().m_135782_());
		System.out.println("Trades:");
		trades.forEach((profession, byLevel) -> byLevel.forEach((level, offers) -> {
			if (!offers.isEmpty())
				System.out.println("  " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + offers.size() + " offers");
		}));
	}
}
