/*
 * Registers the mod's sound events with Forge through a single deferred register under the
 * "judgecraft" namespace. Each field holds a handle whose supplier builds a SoundEvent only when
 * Forge fires the sound-event registry event. That only happens after REGISTRY has been registered
 * on the mod event bus. Until then, calling get() on any handle fails, so handles should be read
 * only after registration. Other code refers to the public fields, not the string names, to play
 * these sounds.
 */
package net.mcreator.judgecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JudgecraftModSounds {
	/**
	 * Each supplier below writes "judgecraft" again as a literal. Renaming the namespace therefore
	 * means changing it here and in every ResourceLocation, or the event ids will no longer match
	 * the register's namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "judgecraft");
	/**
	 * The pattern is: the registration name and the ResourceLocation path are the same string.
	 * Here "mm" becomes the id "judgecraft:mm", and the client looks that id up in the mod's
	 * sounds.json. Changing one string but not the other gives a registry key that differs from
	 * the sound id.
	 */
	public static final RegistryObject<SoundEvent> MM = REGISTRY.register("mm",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "mm")));
	public static final RegistryObject<SoundEvent> NO_CAR = REGISTRY.register("no_car",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "no_car")));
	public static final RegistryObject<SoundEvent> DEALT = REGISTRY.register("dealt",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "dealt")));
	/**
	 * The name is spelled "asppypreist" in both places. Any sounds.json entry must use the same
	 * spelling, or the event will have no sound to play.
	 */
	public static final RegistryObject<SoundEvent> ASPPYPREIST = REGISTRY.register("asppypreist",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "asppypreist")));
	public static final RegistryObject<SoundEvent> HOPE = REGISTRY.register("hope",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "hope")));
	public static final RegistryObject<SoundEvent> BRAVE = REGISTRY.register("brave",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "brave")));
	public static final RegistryObject<SoundEvent> YESORNO = REGISTRY.register("yesorno",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "yesorno")));
	public static final RegistryObject<SoundEvent> FUCKYOKIDS = REGISTRY.register("fuckyokids",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "fuckyokids")));
	public static final RegistryObject<SoundEvent> DEMOMAN = REGISTRY.register("demoman",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "demoman")));
	public static final RegistryObject<SoundEvent> I_HOPE = REGISTRY.register("i_hope",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "i_hope")));
	public static final RegistryObject<SoundEvent> IM_SCALEY = REGISTRY.register("im_scaley",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "im_scaley")));
	public static final RegistryObject<SoundEvent> FIVETOFOUR = REGISTRY.register("fivetofour",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "fivetofour")));
	/**
	 * "laywerandjudge" is spelled the same way in the name and the path. Correcting the spelling
	 * means changing both strings and the matching sounds.json key together.
	 */
	public static final RegistryObject<SoundEvent> LAYWERANDJUDGE = REGISTRY.register("laywerandjudge",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "laywerandjudge")));
	public static final RegistryObject<SoundEvent> FIVENNFOURTY = REGISTRY.register("fivennfourty",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "fivennfourty")));
	public static final RegistryObject<SoundEvent> NOTGOD = REGISTRY.register("notgod",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "notgod")));
	public static final RegistryObject<SoundEvent> Q = REGISTRY.register("q",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "q")));
	public static final RegistryObject<SoundEvent> W = REGISTRY.register("w",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "w")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "e")));
	/**
	 * Registration names must be unique within this register, and Forge rejects a second entry
	 * with the same name. Check that a new field's string is not already used above.
	 */
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "two")));
	public static final RegistryObject<SoundEvent> TREE = REGISTRY.register("tree",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "tree")));
	public static final RegistryObject<SoundEvent> BEER = REGISTRY.register("beer",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "beer")));
	public static final RegistryObject<SoundEvent> ILIKEBEER = REGISTRY.register("ilikebeer",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "ilikebeer")));
	public static final RegistryObject<SoundEvent> TOOMANY = REGISTRY.register("toomany",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "toomany")));
	public static final RegistryObject<SoundEvent> ICANTBEHOMOPHOBIC = REGISTRY.register("icantbehomophobic",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "icantbehomophobic")));
	public static final RegistryObject<SoundEvent> LAMBBASTED = REGISTRY.register("lambbasted",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "lambbasted")));
	public static final RegistryObject<SoundEvent> PAYEDTOOMUCH = REGISTRY.register("payedtoomuch",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "payedtoomuch")));
	public static final RegistryObject<SoundEvent> OURINSTITUTIONS = REGISTRY.register("ourinstitutions",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "ourinstitutions")));
	public static final RegistryObject<SoundEvent> ACHIEVE = REGISTRY.register("achieve",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "achieve")));
	public static final RegistryObject<SoundEvent> CANAJUDGENOT = REGISTRY.register("canajudgenot",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "canajudgenot")));
	public static final RegistryObject<SoundEvent> WHIPLASH = REGISTRY.register("whiplash",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "whiplash")));
	public static final RegistryObject<SoundEvent> TOSTRIVE = REGISTRY.register("tostrive",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "tostrive")));
	public static final RegistryObject<SoundEvent> SCARF = REGISTRY.register("scarf",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "scarf")));
	/**
	 * New sounds follow the same two-string pattern and must be declared as static fields of this
	 * class. That way they exist before REGISTRY is attached to the event bus.
	 */
	public static final RegistryObject<SoundEvent> ONE = REGISTRY.register("one",
			() -> new SoundEvent(new ResourceLocation("judgecraft", "one")));
}
