/*
 * Boots the mod outside a normal launcher and reports what it registered. load scans this code's
 * own class path and builds each @Mod class whose id appears as a modId in /META-INF/mods.toml. It
 * then registers every @Mod.EventBusSubscriber class on its bus and posts the registry, setup,
 * renderer, particle, colour and biome events in a fixed order. Only after all of that does it
 * create the MinecraftServer and a Player. main calls load, then prints for each registry how many
 * keys have an m_135827_() equal to mobs_and_growths.
 */
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part for the mod, playing a client with its integrated server: loads the mod, fires its events, and prints
 * what each registry got.
 */
public class ExampleHost {
	/**
	 * Set during the first full load and returned unchanged by later calls. If load throws before
	 * this is assigned, it stays null and the next call reruns every step, including building the
	 * mod.
	 */
	private static MinecraftServer server;

	/**
	 * Prints one line for every registry in ForgeRegistries.ALL, so a registry the mod never
	 * touched still appears, with a count of 0.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("mobs_and_growths")).count());
	}

	/** Loads the mod once and returns the integrated server. */
	public static synchronized MinecraftServer load() throws Exception {
		// With the method synchronized, this early return lets the mod constructor and event posts
		// run only once after a load has assigned the server.
		if (server != null)
			return server;
		// Scanned once because the @Mod loop and the subscriber loop below both walk the same
		// sorted list.
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Collects the modId of each table in the mods list of mods.toml. A class whose @Mod value
		// is not in this list is never instantiated.
		List<String> modIds = new TomlParser().parse(ExampleHost.class.getResource("/META-INF/mods.toml")).<List<Config>> get("mods").stream()
				.map(mod -> mod.<String> get("modId")).toList();
		// Constructing the mods comes before any registry event, so registers attached in a
		// constructor are on modBus in time. getConstructor needs a public no-argument constructor
		// or it throws.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value()))
				c.getConstructor().newInstance();
		// A subscriber marked Bus.MOD goes to modBus. Any other bus value sends it to
		// MinecraftForge.EVENT_BUS.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts one Register event per registry in ForgeRegistries.ALL order, all before the setup
		// events, so handlers run later can already find registered entries.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		// The client instance is fetched once and reused for the renderer, particle and colour
		// steps below.
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new FMLClientSetupEvent());
		// Both renderer events are posted before the m_91290_() reload, so whatever the handlers
		// registered is in place when it runs.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mc.m_91290_().reload();
		// Posted before f_91061_ is reloaded, following the same register-then-reload order as the
		// renderers.
		modBus.post(new ParticleFactoryRegisterEvent());
		mc.f_91061_.reload();
		// Block colours go first. The item event is handed the same m_91298_() object the block
		// event received.
		modBus.post(new ColorHandlerEvent.Block(mc.m_91298_()));
		modBus.post(new ColorHandlerEvent.Item(mc.m_91299_(), mc.m_91298_()));
		// Posts one BiomeLoadingEvent for each id in BuiltinRegistries.f_123865_, looking the
		// entry up by that id. It goes to the Forge bus, so only subscribers not marked Bus.MOD
		// receive it.
		for (ResourceLocation id : BuiltinRegistries.f_123865_.m_6566_())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BuiltinRegistries.f_123865_.m_7745_(id)));
		// The field is assigned before ServerAboutToStartEvent is posted. If a handler of that
		// event throws, later calls still return this server without rerunning load.
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		mc.f_91074_ = new Player(mc.f_91073_);
		return server;
	}

	/** The classes beside this one that are not the stand-in's, as Forge finds them in the mod's jar. */
	private static List<Class<?>> modClasses() throws Exception {
		// The root is the location this class was loaded from. The walk only finds .class files
		// when that location is a directory.
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns a relative path into a binary class name. For example,
				// net/mcreator/mobsngrowths/MobsAndGrowthsMod.class becomes
				// net.mcreator.mobsngrowths.MobsAndGrowthsMod, and a nested class keeps its $
				// separator.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Prefix checks drop the game, com. and host. packages; net.minecraftforge also
				// starts with net.minecraft and is dropped too. Classes are loaded without
				// initialising, so no static initialiser runs during the scan.
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.") && !name.startsWith("host."))
					classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
			}
		}
		// Sorting by name makes construction and subscriber order independent of the order
		// Files.walk happens to return.
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}
}
