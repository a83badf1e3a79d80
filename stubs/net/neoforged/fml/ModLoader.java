// Stand-in of NeoForge's mod loading, as the client, and a summary of what the mod registered.
package net.neoforged.fml;

import java.net.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.nosenukemod.*;
import net.mcreator.nosenukemod.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find() || !modId.group(1).equals(NosenukeModMod.class.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("The modId of " + toml + " is not the @Mod value of " + NosenukeModMod.class);
		IEventBus modBus = BusBuilder.builder().build();
		new NosenukeModMod(modBus);
		// Only these four classes are checked, whereas NeoForge scans the mod for every
		// EventBusSubscriber class.
		for (Class<?> c : List.of(NosenukeModModTabs.class, NosenukeModModEntities.class, NosenukeModModModels.class, NosenukeModModEntityRenderers.class)) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		// In vanilla order: entity types before items, since a spawn egg reads its type.
		BuiltInRegistries.REGISTRY.keySet().forEach(id -> modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(id), BuiltInRegistries.REGISTRY.getValue(id))));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		tabs.keySet().forEach(id -> tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters()));
		tabs.keySet().forEach(id -> modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tabs.getValue(id))));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		for (ResourceLocation key : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(key.getPath() + ": " + BuiltInRegistries.REGISTRY.getValue(key).keySet().stream().filter(id -> id.getNamespace().equals("nosenuke_mod")).count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " (" + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()) + "): " + tab.getDisplayItems().stream().map(ModLoader::name).toList());
		}
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityRenderer<?, ?> renderer = loader.renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			System.out.println("entity " + id + ": " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?, ?> mob ? ", texture " + texture(mob) : ""));
		}
	}

	private static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	private static ResourceLocation name(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
