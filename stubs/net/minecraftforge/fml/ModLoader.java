// Stand-in for Forge's mod loading at start-up: `main client` or `main server`.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Scans its own class folder, builds the mod, fires a fixed series of events on one bus and prints
 * the registries; Forge's ModLoader has no main method.
 */
public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		print();
	}

	public static void load(Dist side) throws Exception {
		// Only the first modId line counts, so one mod loads; Forge loads every mod listed in
		// mods.toml.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modid = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream()
				.filter(line -> line.trim().startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped; Forge registers them on its game event
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Only three registries get a RegisterEvent, in this order; Forge fires it for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		if (side == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void print() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			String line = "entity " + id + " " + type.m_20615_(new Level()).getClass().getSimpleName() + " "
					+ type.category + " " + type.width + "x" + type.height + ", attributes "
					+ (ATTRIBUTES.containsKey(type) ? ATTRIBUTES.get(type).values().size() : "none") + ", spawn "
					+ (spawn == null ? "none" : spawn.placement() + " " + spawn.heightmap());
			EntityRendererProvider provider = RENDERERS.get(type);
			if (provider != null) {
				EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
				line += ", renderer " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(new Level()));
			}
			System.out.println(line);
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + (item instanceof ForgeSpawnEggItem egg
					? " -> " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) : ""));
		}
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound " + id));
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, " + ForgeRegistries.ITEMS.getKeys().size()
				+ " items, " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sound events, " + RENDERERS.size() + " renderers");
	}
}
