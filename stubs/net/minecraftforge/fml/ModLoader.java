// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final List<String> END_BIOMES = List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Does all loading inside the first call, whereas FML drives mod loading through separate
	 * stages.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			// Takes the first modId by regex, where FML parses the whole TOML and may load several
			// mods.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			Class.forName("net.minecraft.world.level.block.Blocks");
			Class.forName("net.minecraft.world.item.Items");
			Class.forName("net.minecraft.sounds.SoundEvents");
			List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		dispatch(new FMLCommonSetupEvent());
		// Client setup fires even without a client, unlike FML on a dedicated server.
		dispatch(new FMLClientSetupEvent());
		modBus.post(layers);
		renderers = new EntityRenderersEvent.RegisterRenderers(layers);
		modBus.post(renderers);
		// Only these End biomes get a BiomeLoadingEvent, whereas Forge fires one for every biome.
		for (String biome : END_BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			forgeBus.post(event);
			biomes.put(event.getName(), event);
		}
	}

	/**
	 * Posts the event and then runs queued work on this thread, whereas FML dispatches such events
	 * to mods in parallel.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> t != EntityType.f_20532_).count());
		System.out.println("entity renderers: " + loader.renderers.renderers.size());
		System.out.println("model layers: " + loader.layers.definitions.keySet());
		loader.biomes.forEach((name, event) -> {
			System.out.println("biome " + name + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(stage).isEmpty())
					System.out.println("  " + stage + ": " + event.getGeneration().getFeatures(stage));
		});
	}
}
