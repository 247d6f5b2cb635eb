// Stand-in for Forge 40 (not Forge): the example of the host's part in loading a mod, as a client does.
// It finds the @Mod class and the @Mod.EventBusSubscriber classes beside META-INF/mods.toml, checks that
// mods.toml declares the mod's id, constructs the mod with its mod bus, subscribes the subscribers,
// fires the registry events in Forge's order, the client setup, and then a BiomeLoadingEvent for plains.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLauncher {
	private static StandInLauncher loaded;
	public final Object mod;
	public final BiomeGenerationSettingsBuilder plains = new BiomeGenerationSettingsBuilder();

	private StandInLauncher(ClassLoader loader) throws ReflectiveOperationException, IOException, URISyntaxException {
		// the game logs through log4j-core; here its API's simple logger will do
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		Path tomlPath = path(toml);
		List<Class<?>> classes = classesBeside(tomlPath, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Stream<String> lines = Files.lines(tomlPath)) {
			Matcher ids = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(lines.collect(Collectors.joining("\n")));
			if (ids.results().map(id -> id.group(1)).noneMatch(modId::equals))
				throw new IllegalStateException("mods.toml does not declare the mod id " + modId);
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
		// The context is set before construction so the mod's constructor can reach its mod bus
		// and id through FMLJavaModLoadingContext.get().
		this.mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.inEventOrder())
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge fires a common setup before the client setup; here only the client setup is
		// posted.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
	}

	// loads the mod on the classpath once; later calls give the same result
	public static synchronized StandInLauncher load() {
		if (loaded == null) {
			try {
				loaded = new StandInLauncher(Thread.currentThread().getContextClassLoader());
			} catch (ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException(e);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return loaded;
	}

	private static Path path(URL url) throws IOException, URISyntaxException {
		URI uri = url.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Map.of());
		return Path.of(uri);
	}

	private static List<Class<?>> classesBeside(Path toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		Path root = toml.getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			// The hyphen filter skips package-info and module-info, which are not loadable
			// classes.
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("-"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	public static void main(String[] args) {
		StandInLauncher launcher = load();
		System.out.println("Loaded " + launcher.mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.inEventOrder())
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		for (ResourceLocation id : ForgeRegistries.CONTAINERS.getKeys()) {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(id);
			var screen = MenuScreens.create(type.m_39985_(0, player.getInventory()), player.getInventory(), new TextComponent(id.toString()));
			System.out.println("screen for " + id + ": " + (screen == null ? "none" : screen.getClass().getName()));
		}
		int total = launcher.plains.features.values().stream().mapToInt(List::size).sum();
		System.out.println("minecraft:plains received " + total + " features:");
		for (Map.Entry<GenerationStep.Decoration, List<Holder<PlacedFeature>>> step : launcher.plains.features.entrySet())
			System.out.println("  " + step.getKey() + " (" + step.getValue().size() + "): "
					+ step.getValue().stream().map(placed -> placed.value().feature().value().feature().getRegistryName().toString()).collect(Collectors.joining(", ")));
	}
}
