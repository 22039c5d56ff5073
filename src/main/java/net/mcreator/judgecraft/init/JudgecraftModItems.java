/*
 * Declares the mod's items in a deferred register under the "judgecraft" namespace: a spawn egg
 * for each of the nine entity types, a gavel, and nine dust items whose behaviour lives in their
 * own classes. Every entry is a supplier, so no item object exists until the register creates it.
 * The eggs hold the entity RegistryObjects themselves rather than resolved types. Unlike the
 * entity and renderer classes, this one has no event-subscriber annotation of its own.
 */
package net.mcreator.judgecraft.init;

import net.mcreator.judgecraft.item.AlitoDustItem;
import net.mcreator.judgecraft.item.BarretdustItem;
import net.mcreator.judgecraft.item.GavelItem;
import net.mcreator.judgecraft.item.GorsuchDustItem;
import net.mcreator.judgecraft.item.JacksonDustItem;
import net.mcreator.judgecraft.item.KaganDustItem;
import net.mcreator.judgecraft.item.KavanaughDustItem;
import net.mcreator.judgecraft.item.RobertsDustItem;
import net.mcreator.judgecraft.item.SotomayorDustItem;
import net.mcreator.judgecraft.item.ThomasDustItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JudgecraftModItems {
	/**
	 * Uses the same namespace string as the entity register, so egg IDs and entity IDs share the
	 * judgecraft prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "judgecraft");
	/**
	 * The egg receives the RegistryObject rather than the result of get(), so it can be built
	 * without the entity type being resolved at this point; ForgeSpawnEggItem takes it as a
	 * supplier. The two ints are the egg's two colours as packed integers. Every egg uses -1 for
	 * the second colour, and all of them pass CreativeModeTab.f_40753_ to m_41491_ on their
	 * properties.
	 */
	public static final RegistryObject<Item> BRET_KAVANAUGH_SPAWN_EGG = REGISTRY.register("bret_kavanaugh_spawn_egg",
			() -> new ForgeSpawnEggItem(JudgecraftModEntities.BRET_KAVANAUGH, -65536, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The gavel sits between the first and second eggs; its settings come from GavelItem, not from
	 * this class.
	 */
	public static final RegistryObject<Item> GAVEL = REGISTRY.register("gavel", () -> new GavelItem());
	public static final RegistryObject<Item> CLARENCE_THOMAS_SPAWN_EGG = REGISTRY.register("clarence_thomas_spawn_egg",
			() -> new ForgeSpawnEggItem(JudgecraftModEntities.CLARENCE_THOMAS, -205, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAMUEL_ALITO_SPAWN_EGG = REGISTRY.register("samuel_alito_spawn_egg",
			() -> new ForgeSpawnEggItem(JudgecraftModEntities.SAMUEL_ALITO, -6750004, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOHN_ROBERTS_JR_SPAWN_EGG = REGISTRY.register("john_roberts_jr_spawn_egg",
			() -> new ForgeSpawnEggItem(JudgecraftModEntities.JOHN_ROBERTS_JR, -39322, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEIL_GORSUCH_SPAWN_EGG = REGISTRY.register("neil_gorsuch_spawn_egg",
			() -> new ForgeSpawnEggItem(JudgecraftModEntities.NEIL_GORSUCH, -16777063, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELENA_KAGAN_SPAWN_EGG = REGISTRY.register("elena_kagan_spawn_egg",
			() -> new ForgeSpawnEggItem(JudgecraftModEntities.ELENA_KAGAN, -6684673, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SONIA_SOTOMAYOR_SPAWN_EGG = REGISTRY.register(
			"sonia_sotomayor_spawn_egg",
			() -> new ForgeSpawnEggItem(JudgecraftModEntities.SONIA_SOTOMAYOR, -13421824, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMY_CONEY_BARRETT_SPAWN_EGG = REGISTRY.register(
			"amy_coney_barrett_spawn_egg",
			() -> new ForgeSpawnEggItem(JudgecraftModEntities.AMY_CONEY_BARRETT, -65485, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg passes -1 for both colours, the only one whose two values match.
	 */
	public static final RegistryObject<Item> KETANJI_BROWN_JACKSON_SPAWN_EGG = REGISTRY.register(
			"ketanji_brown_jackson_spawn_egg",
			() -> new ForgeSpawnEggItem(JudgecraftModEntities.KETANJI_BROWN_JACKSON, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The nine dust items are plain constructor suppliers with no settings here. Their strings are
	 * registry paths, so renaming one, such as barretdust, changes its ID in saved worlds.
	 */
	public static final RegistryObject<Item> BARRETDUST = REGISTRY.register("barretdust", () -> new BarretdustItem());
	public static final RegistryObject<Item> SOTOMAYOR_DUST = REGISTRY.register("sotomayor_dust",
			() -> new SotomayorDustItem());
	public static final RegistryObject<Item> THOMAS_DUST = REGISTRY.register("thomas_dust",
			() -> new ThomasDustItem());
	public static final RegistryObject<Item> KAVANAUGH_DUST = REGISTRY.register("kavanaugh_dust",
			() -> new KavanaughDustItem());
	public static final RegistryObject<Item> ALITO_DUST = REGISTRY.register("alito_dust", () -> new AlitoDustItem());
	public static final RegistryObject<Item> ROBERTS_DUST = REGISTRY.register("roberts_dust",
			() -> new RobertsDustItem());
	public static final RegistryObject<Item> GORSUCH_DUST = REGISTRY.register("gorsuch_dust",
			() -> new GorsuchDustItem());
	public static final RegistryObject<Item> JACKSON_DUST = REGISTRY.register("jackson_dust",
			() -> new JacksonDustItem());
	public static final RegistryObject<Item> KAGAN_DUST = REGISTRY.register("kagan_dust", () -> new KaganDustItem());
}
