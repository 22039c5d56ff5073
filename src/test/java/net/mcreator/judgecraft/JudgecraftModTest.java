/*
 * Checks what one load put into the shared Forge registries: every entry sits under the judgecraft
 * namespace, each entity type spawns, renders and is textured as its id predicts, and the eggs and
 * sounds line up. Expected class and file names are derived from each registry path, so all of
 * those names must follow it.
 */
package net.mcreator.judgecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in loader, on the client, and checks each job as the loader joined it.
 */
class JudgecraftModTest {
	/**
	 * One world, shared as the level argument wherever a test spawns an entity.
	 */
	private static final Level WORLD = new Level();

	/**
	 * Runs once before all tests; they only read the registries this load filled and never reset
	 * them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Capitalises each underscore-separated word of the path and appends suffix, so path
	 * gavel_stand with Renderer gives GavelStandRenderer; a doubled or leading underscore yields
	 * an empty word, and charAt(0) then throws.
	 */
	private static String className(ResourceLocation id, String suffix) {
		StringBuilder name = new StringBuilder();
		for (String word : id.path().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name + suffix;
	}

	@Test
	void registersEveryEntryUnderTheModNamespace() {
		// Exact totals: 9 types, 19 items (9 spawn eggs, the gavel and 9 dusts, as checked below)
		// and 33 sounds, so any added entry changes these.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(33, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			registry.getKeys().forEach(id -> assertEquals("judgecraft", id.namespace()));
	}

	@Test
	void eachTypeMakesItsOwnJudgeOnServerAndClient() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Spawns one entity through the normal factory and one through the client factory;
			// each must be the class named after the id and report the type that made it.
			for (Entity judge : List.of(type.m_20615_(WORLD), type.customClientSpawn(new PlayMessages.SpawnEntity(), WORLD))) {
				assertEquals(className(id, "Entity"), judge.getClass().getSimpleName());
				assertSame(type, judge.m_6095_());
			}
			// Exactly one path is expected as CREATURE; every other type must be MONSTER.
			assertEquals(id.path().equals("bret_kavanaugh") ? MobCategory.CREATURE : MobCategory.MONSTER, type.category);
		}
	}

	@Test
	void eachTypeHasAttributes() {
		// Attributes are looked up by type object, and the id serves as the failure message.
		ForgeRegistries.ENTITY_TYPES.getKeys()
				.forEach(id -> assertNotNull(ModLoader.ATTRIBUTES.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
	}

	@Test
	void setupRegistersEachSpawnPlacement() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// A missing entry means that type's init() never ran during loading.
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(data, id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void eachTypeHasItsOwnRendererAndTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider<?> provider = ModLoader.RENDERERS.get(type);
			assertNotNull(provider, id.toString());
			// Builds the renderer from the provider registered for this type, then checks its
			// class name, a texture of textures/entities/<path>.png, and that the file exists on
			// the classpath under /assets/judgecraft/.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			assertEquals(className(id, "Renderer"), renderer.getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(WORLD));
			assertEquals(new ResourceLocation("judgecraft", "textures/entities/" + id.path() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/judgecraft/" + texture.path()), texture.toString());
		}
	}

	@Test
	void eggsResolveToTheirJudgesBesideGavelAndDusts() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Eggs are named <path>_spawn_egg; the cast fails for any other item class, and
			// m_43228_ with a null tag must return the same type.
			var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("judgecraft", id.path() + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), egg.m_43228_(null));
		}
		for (String name : List.of("gavel", "barretdust", "sotomayor_dust", "thomas_dust", "kavanaugh_dust", "alito_dust",
				"roberts_dust", "gorsuch_dust", "jackson_dust", "kagan_dust"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("judgecraft", name)), name);
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnLocation() {
		// A sound's own location must equal the key it is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
