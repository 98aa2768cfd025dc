// Stand-in for the game: loads the mod as the client does, and prints what it loaded.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Unlike the game's real entry point, which starts the client, this builds the mod directly: it
 * posts registry, attribute, setup, renderer and creative-tab events to the mod bus in a fixed
 * order, keeps the renderers and tab contents it gathers, and main prints them.
 */
public class Main {
	static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	private static Main loaded;
	public final Level level = new Level(true, RandomSource.create(0));
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private Object mod;

	public static synchronized Main load() {
		try {
			return loaded != null ? loaded : (loaded = new Main());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private Main() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		// The loader's scan of the mod's classes; a client subscriber goes on both buses, and hears the events posted on each.
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator/theerror")).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.CHICKEN, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(layers).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		CreativeModeTabs.VANILLA.forEach(tab -> tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries));
	}

	public static void main(String[] args) {
		Main game = load();
		System.out.println("Loaded " + game.mod.getClass().getName());
		REGISTRIES.forEach(registry -> System.out.println(registry.location().getPath() + ": " + RegisterEvent.entries(registry).keySet()));
		game.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location().getPath() + ": " + entries));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getSimpleName()));
	}
}
