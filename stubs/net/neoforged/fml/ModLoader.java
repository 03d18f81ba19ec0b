// Stand-in for NeoForge and the client launcher: loads the mod beside META-INF/neoforge.mods.toml once, as NeoForge does.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static ModLoader loaded;
	/** Stand-in only: what the load made. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public PotionBrewing potionBrewing;

	public static void main(String[] args) {
		ModLoader loader = load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		loader.renderers.forEach((type, renderer) -> System.out.println("Renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("Model layers (" + loader.layers.size() + "): " + loader.layers.keySet());
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader();
			try {
				loaded.run(dist);
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return loaded;
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		MOD_BUS.post(event);
	}

	private void run(Dist dist) throws Exception {
		var toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		var modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Class<?> type : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(ModLoader::find).toList()) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribe(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Only these seven registries get a RegisterEvent here, one each in this order; NeoForge
		// posts one for every built-in registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			postEvent(new RegisterEvent(registry.key(), registry));
		postEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postEvent(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			// The vanilla spider layer gets an empty mesh here, not Minecraft's spider model.
			layers.put(ModelLayers.SPIDER, LayerDefinition.create(new MeshDefinition(), 64, 32));
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		potionBrewing = brewing.build();
	}

	private static Class<?> find(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - 6).replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class event = method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(subscribe.priority(), subscribe.receiveCanceled(), event, received -> {
				try {
					method.invoke(null, received);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
}
