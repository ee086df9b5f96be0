// The host stand-in: does what Forge does when it loads a mod, playing a physical client with its integrated server.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Host {
	private static Host instance;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld;
	public final ServerPlayer player;

	/** The mod, loaded once per run as Forge would load it. */
	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		Path root = classRoot();
		List<Class<?>> classes = modClasses(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, which also checks the annotation's side list and mod id, every
			// annotated class is registered here regardless of side, on the bus bus() names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Touching ForgeRegistries creates every registry, in the order the events go out.
		ForgeRegistries.BLOCKS.getClass();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			post(modBus, new RegistryEvent.Register<>(registry));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		// The client registration events, the attributes, then one loading event per biome.
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new ParticleFactoryRegisterEvent());
		post(modBus, new EntityAttributeCreationEvent());
		ForgeRegistries.BIOMES.getValues().forEach(biome -> post(MinecraftForge.EVENT_BUS, new BiomeLoadingEvent(biome)));
		overworld = new ServerLevel(server, Level.f_46428_);
		server.levels.put(Level.f_46428_, overworld);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).sorted().forEach(p -> {
				String name = p.getFileName().toString().replace(".json", "");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), name));
				server.levels.put(key, new ServerLevel(server, key));
			});
		} catch (IOException e) {
			// No data folder: the overworld alone.
		}
		player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		SimpleChannel.sender = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(server, Level.f_46428_, true), player);
	}

	/** Posts an event and then runs the work it queued, as Forge runs enqueued work after the event. */
	public static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.queued.forEach(Runnable::run);
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return server.m_129880_(key);
	}

	private static Path classRoot() {
		try {
			return Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class under the root that is not part of the stand-in, loaded without initialising it. */
	private static List<Class<?>> modClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|host)\\..*"))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public static void main(String[] args) {
		get();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			System.out.println(registry.getName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
	}
}
