// Stand-in for the host program, the game with Forge: loads a mod from its built classes as Forge
// would, then prints what each registry holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class StandInHost {
	private final IEventBus modBus = new EventBus();
	private final List<String> loaded = new ArrayList<>();
	private final Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.m_171110_();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		start(Path.of(args[0]), Dist.CLIENT).print(System.out);
	}

	/**
	 * Builds the mods in the given classes folder or jar and runs Forge's start for them, as the
	 * given side. The stand-in's registries are global, so this runs once per process.
	 */
	public static StandInHost start(Path modClasses, Dist dist) throws IOException, ReflectiveOperationException {
		// Forge makes its registries, and the game its creative tabs, before any mod is built.
		MethodHandles.lookup().ensureInitialized(ForgeRegistries.class);
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		StandInHost host = new StandInHost();
		List<String> declared = declaredModIds(modClasses);
		List<Class<?>> classes = classesIn(modClasses);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!declared.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") has no entry in META-INF/mods.toml");
			ModLoadingContext.get().setActiveContainer(mod.value(), new FMLJavaModLoadingContext(host.modBus));
			ModLoader.get().addModBus(host.modBus);
			type.getConstructor().newInstance();
			host.loaded.add(mod.value() + " (" + type.getName() + ")");
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid element is ignored, so every annotated class is registered, whereas Forge
			// registers a class only with the mod its modid names, by default the mod that
			// declares it.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		host.fireRegistryEvents();
		// Only common setup is posted; Forge also posts client or server setup, inter-mod messages
		// and load complete, which mods never receive here.
		host.modBus.post(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		if (dist == Dist.CLIENT) {
			ModLoader.get().postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(host.layers));
			ModLoader.get().postEvent(new EntityRenderersEvent.RegisterRenderers());
			host.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(host.layers), new ItemRenderer(), new ModelManager()));
		}
		// Every tab is built once at start with operator items shown, where the game builds tabs
		// when the creative screen needs them and rebuilds them when permissions change.
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		return host;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	/**
	 * The client's renderer of each entity type; none when started as a server.
	 */
	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	/**
	 * Blocks first, items second, then every other registry by name, each frozen after its event.
	 */
	private void fireRegistryEvents() {
		List<ResourceLocation> first = List.of(new ResourceLocation("block"), new ResourceLocation("item"));
		List<ForgeRegistry<?>> registries = new ArrayList<>(RegistryManager.ACTIVE.getRegistries());
		registries.sort(Comparator.<ForgeRegistry<?>>comparingInt(registry -> {
			int index = first.indexOf(registry.getRegistryKey().m_135782_());
			return index < 0 ? first.size() : index;
		}).thenComparing(registry -> registry.getRegistryKey().m_135782_().toString()));
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
			registry.freeze();
		}
	}

	public void print(PrintStream out) {
		loaded.forEach(mod -> out.println("loaded mod " + mod));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " entries");
			registry.getKeys().forEach(name -> out.println("  " + name));
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs) {
			out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + Objects.toString(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), "none") + ": "
					+ tab.m_260957_().size() + " entries");
			tab.m_260957_().forEach(stack -> out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		out.println("model layers: " + layers.size());
		layers.keySet().forEach(layer -> out.println("  " + layer));
		out.println("entity renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}

	private static List<String> declaredModIds(Path modClasses) throws IOException {
		String toml;
		if (Files.isDirectory(modClasses)) {
			toml = Files.readString(modClasses.resolve("META-INF/mods.toml"));
		} else {
			try (JarFile jar = new JarFile(modClasses.toFile()); InputStream in = jar.getInputStream(jar.getEntry("META-INF/mods.toml"))) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
		List<String> ids = new ArrayList<>();
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		while (matcher.find())
			ids.add(matcher.group(1));
		return ids;
	}

	private static List<Class<?>> classesIn(Path modClasses) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(modClasses)) {
			try (Stream<Path> files = Files.walk(modClasses)) {
				files.map(file -> modClasses.relativize(file).toString().replace('\\', '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(modClasses.toFile())) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : names.stream().filter(name -> name.endsWith(".class")).sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		return classes;
	}
}
