// Stand-in for Forge's mod loader (not FML itself): it does Forge's part of starting the mod in this one-process host.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path, as Forge would in a client that
 * also runs the integrated server: it constructs the @Mod class, attaches every
 * @Mod.EventBusSubscriber class of the mod to its bus, fires the registry events in the game's
 * order, then common setup, attribute creation, client setup, renderer and particle provider
 * registration, and starts the server. main prints what the mod registered.
 */
public class StandInLoader {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "block", "entity_type", "item", "particle_type", "block_entity_type", "menu", "creative_mode_tab");
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "software.bernie.", "com.mojang.");
	private static LoadedMod loaded;

	public static void main(String[] args) {
		LoadedMod mod = load();
		System.out.println("Loaded " + mod.modId() + " (" + mod.mod().getClass().getName() + ")");
		System.out.println("Registered under " + mod.modId() + ":");
		for (ForgeRegistry<?> registry : sortedRegistries())
			System.out.printf("  %-18s %d%n", registry.getRegistryKey().location().m_135815_(), ownEntries(registry, mod.modId()).size());
		long withAttributes = ownEntries(ForgeRegistry.byKey(ForgeRegistries.ENTITY_TYPES.getRegistryKey()), mod.modId()).stream().filter(DefaultAttributes::m_22301_).count();
		System.out.println("Entity types with attributes: " + withAttributes);
		System.out.println("Entity renderers: " + mod.entityRenderers().size());
		System.out.println("Block entity renderers: " + mod.blockEntityRenderers().size());
		System.out.println("Menu screens: " + MenuScreens.screens().size());
		System.out.println("Particle providers: " + mod.particleProviders().size());
		System.out.println("Creative tabs:");
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		int total = 0;
		for (CreativeModeTab tab : ownEntries(tabs, mod.modId())) {
			int entries = tab.getDisplayItems().size();
			total += entries;
			System.out.printf("  %-45s %d entries%n", tabs.getKey(tab), entries);
		}
		System.out.println("  in all " + total + " entries");
	}

	/** Loads the mod once; later calls return the same loaded mod. */
	public static synchronized LoadedMod load() {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	private static LoadedMod loadMod() {
		Path root = modRoot();
		String modId = modId(root.resolve("META-INF/mods.toml"));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is not checked; Forge attaches a subscriber only on the
			// sides it names.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object mod = construct(modClass);
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ForgeRegistry<?> registry : sortedRegistries())
			modBus.post(new RegisterEvent(registry));
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		postAndRunWork(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
		// Providers run at once with a bare context; the game builds renderers from them when
		// client resources load.
		renderers.getEntityRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.create(new EntityRendererProvider.Context())));
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
		renderers.getBlockEntityRenderers().forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
		// Each provider gets sprites built from its particle type's key instead of the textures
		// the game loads from particle files.
		particles.getRegistrations().forEach((type, registration) -> particleProviders.put(type, registration.create(random -> new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
		return new LoadedMod(modId, mod, new MinecraftServer(), entityRenderers, blockEntityRenderers, particleProviders);
	}

	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private static List<ForgeRegistry<?>> sortedRegistries() {
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt(registry -> {
			int index = REGISTRY_ORDER.indexOf(registry.getRegistryKey().location().m_135815_());
			return index < 0 ? REGISTRY_ORDER.size() : index;
		}));
		return registries;
	}

	private static <V> List<V> ownEntries(ForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).toList();
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		}
	}

	/** The class path folder that holds the mod's META-INF/mods.toml. */
	private static Path modRoot() {
		try {
			var url = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (url == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			return Path.of(url.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String modId(Path modsToml) {
		try {
			// Only the first modId line counts; Forge parses the TOML and can load each mod it
			// lists.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every class of the mod folder except this host's own. */
	private static List<Class<?>> modClasses(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public record LoadedMod(String modId, Object mod, MinecraftServer server, Map<EntityType<?>, EntityRenderer<?>> entityRenderers,
			Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers, Map<ParticleType<?>, ParticleProvider<?>> particleProviders) {
	}
}
