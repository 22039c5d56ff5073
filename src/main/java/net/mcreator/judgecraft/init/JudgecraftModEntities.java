/*
 * Declares the mod's nine custom entity types in a deferred register under the "judgecraft"
 * namespace and ties their setup to mod-bus events. Each constant holds a lazy RegistryObject. Its
 * builder is configured when the class loads, but the entry is only finished when the register
 * creates it. Once registration has run, common setup queues every entity class's static init. The
 * attribute-creation event then pairs each registered type with that class's attributes, so a new
 * entity needs an entry in all three places.
 */
package net.mcreator.judgecraft.init;

import net.mcreator.judgecraft.entity.AmyConeyBarrettEntity;
import net.mcreator.judgecraft.entity.BretKavanaughEntity;
import net.mcreator.judgecraft.entity.ClarenceThomasEntity;
import net.mcreator.judgecraft.entity.ElenaKaganEntity;
import net.mcreator.judgecraft.entity.JohnRobertsJrEntity;
import net.mcreator.judgecraft.entity.KetanjiBrownJacksonEntity;
import net.mcreator.judgecraft.entity.NeilGorsuchEntity;
import net.mcreator.judgecraft.entity.SamuelAlitoEntity;
import net.mcreator.judgecraft.entity.SoniaSotomayorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JudgecraftModEntities {
	/**
	 * One register holds every entity type in this class; its entries exist only after the
	 * registry events have driven it, so calling get() on any constant is only valid from then on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"judgecraft");
	/**
	 * All nine types share one builder chain: velocity updates on, tracking range 64, update
	 * interval 3, the class's own constructor reference passed again as the client factory, and
	 * the same 0.6f and 1.8f pair. This first type alone uses MobCategory.CREATURE while the other
	 * eight use MONSTER, which decides which mob category the game counts it under.
	 */
	public static final RegistryObject<EntityType<BretKavanaughEntity>> BRET_KAVANAUGH = register("bret_kavanaugh",
			EntityType.Builder.<BretKavanaughEntity>m_20704_(BretKavanaughEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BretKavanaughEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClarenceThomasEntity>> CLARENCE_THOMAS = register("clarence_thomas",
			EntityType.Builder.<ClarenceThomasEntity>m_20704_(ClarenceThomasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClarenceThomasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuelAlitoEntity>> SAMUEL_ALITO = register("samuel_alito",
			EntityType.Builder.<SamuelAlitoEntity>m_20704_(SamuelAlitoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SamuelAlitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnRobertsJrEntity>> JOHN_ROBERTS_JR = register("john_roberts_jr",
			EntityType.Builder.<JohnRobertsJrEntity>m_20704_(JohnRobertsJrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnRobertsJrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeilGorsuchEntity>> NEIL_GORSUCH = register("neil_gorsuch",
			EntityType.Builder.<NeilGorsuchEntity>m_20704_(NeilGorsuchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeilGorsuchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElenaKaganEntity>> ELENA_KAGAN = register("elena_kagan",
			EntityType.Builder.<ElenaKaganEntity>m_20704_(ElenaKaganEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElenaKaganEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoniaSotomayorEntity>> SONIA_SOTOMAYOR = register("sonia_sotomayor",
			EntityType.Builder.<SoniaSotomayorEntity>m_20704_(SoniaSotomayorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoniaSotomayorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmyConeyBarrettEntity>> AMY_CONEY_BARRETT = register(
			"amy_coney_barrett",
			EntityType.Builder.<AmyConeyBarrettEntity>m_20704_(AmyConeyBarrettEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmyConeyBarrettEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KetanjiBrownJacksonEntity>> KETANJI_BROWN_JACKSON = register(
			"ketanji_brown_jackson",
			EntityType.Builder.<KetanjiBrownJacksonEntity>m_20704_(KetanjiBrownJacksonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KetanjiBrownJacksonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder as given but defers the last step: the supplier calls m_20712_ with the
	 * registry name only when the deferred register creates the entry, so one string serves as
	 * both the registry path and that call's argument. Names must therefore be unique within
	 * REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods, so the per-class init calls
		// are queued to run afterwards on the main thread instead of directly inside this handler.
		event.enqueueWork(() -> {
			BretKavanaughEntity.init();
			ClarenceThomasEntity.init();
			SamuelAlitoEntity.init();
			JohnRobertsJrEntity.init();
			NeilGorsuchEntity.init();
			ElenaKaganEntity.init();
			SoniaSotomayorEntity.init();
			AmyConeyBarrettEntity.init();
			KetanjiBrownJacksonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity registry is populated.
		// Each type is paired with whatever m_22265_ returns from its class's createAttributes
		// builder, and the nine puts mirror the nine constants above one for one.
		event.put(BRET_KAVANAUGH.get(), BretKavanaughEntity.createAttributes().m_22265_());
		event.put(CLARENCE_THOMAS.get(), ClarenceThomasEntity.createAttributes().m_22265_());
		event.put(SAMUEL_ALITO.get(), SamuelAlitoEntity.createAttributes().m_22265_());
		event.put(JOHN_ROBERTS_JR.get(), JohnRobertsJrEntity.createAttributes().m_22265_());
		event.put(NEIL_GORSUCH.get(), NeilGorsuchEntity.createAttributes().m_22265_());
		event.put(ELENA_KAGAN.get(), ElenaKaganEntity.createAttributes().m_22265_());
		event.put(SONIA_SOTOMAYOR.get(), SoniaSotomayorEntity.createAttributes().m_22265_());
		event.put(AMY_CONEY_BARRETT.get(), AmyConeyBarrettEntity.createAttributes().m_22265_());
		event.put(KETANJI_BROWN_JACKSON.get(), KetanjiBrownJacksonEntity.createAttributes().m_22265_());
	}
}
