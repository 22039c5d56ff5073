/*
 * Gets the mod-specific event bus from the loading context and attaches the sound, item and entity
 * registries to it, in that order.
 */
package net.mcreator.judgecraft;

import net.mcreator.judgecraft.init.JudgecraftModEntities;
import net.mcreator.judgecraft.init.JudgecraftModItems;
import net.mcreator.judgecraft.init.JudgecraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("judgecraft")
public class JudgecraftMod {
	public JudgecraftMod() {
		// This is the mod's own bus, not the game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JudgecraftModSounds.REGISTRY.register(bus);
		JudgecraftModItems.REGISTRY.register(bus);
		JudgecraftModEntities.REGISTRY.register(bus);
	}
}
