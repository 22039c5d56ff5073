/*
 * Client-only mod-bus subscriber that, when renderers are registered, binds each of the nine
 * entity types from JudgecraftModEntities to its renderer factory.
 */
package net.mcreator.judgecraft.init;

import net.mcreator.judgecraft.client.renderer.AmyConeyBarrettRenderer;
import net.mcreator.judgecraft.client.renderer.BretKavanaughRenderer;
import net.mcreator.judgecraft.client.renderer.ClarenceThomasRenderer;
import net.mcreator.judgecraft.client.renderer.ElenaKaganRenderer;
import net.mcreator.judgecraft.client.renderer.JohnRobertsJrRenderer;
import net.mcreator.judgecraft.client.renderer.KetanjiBrownJacksonRenderer;
import net.mcreator.judgecraft.client.renderer.NeilGorsuchRenderer;
import net.mcreator.judgecraft.client.renderer.SamuelAlitoRenderer;
import net.mcreator.judgecraft.client.renderer.SoniaSotomayorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps these renderer classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JudgecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call resolves a RegistryObject with get(), which works because this event fires
		// after entity types are registered. The ::new reference is a factory the game calls later
		// with a renderer context, not a renderer built now. A type left out of this list gets no
		// renderer bound by this handler.
		event.registerEntityRenderer(JudgecraftModEntities.BRET_KAVANAUGH.get(), BretKavanaughRenderer::new);
		event.registerEntityRenderer(JudgecraftModEntities.CLARENCE_THOMAS.get(), ClarenceThomasRenderer::new);
		event.registerEntityRenderer(JudgecraftModEntities.SAMUEL_ALITO.get(), SamuelAlitoRenderer::new);
		event.registerEntityRenderer(JudgecraftModEntities.JOHN_ROBERTS_JR.get(), JohnRobertsJrRenderer::new);
		event.registerEntityRenderer(JudgecraftModEntities.NEIL_GORSUCH.get(), NeilGorsuchRenderer::new);
		event.registerEntityRenderer(JudgecraftModEntities.ELENA_KAGAN.get(), ElenaKaganRenderer::new);
		event.registerEntityRenderer(JudgecraftModEntities.SONIA_SOTOMAYOR.get(), SoniaSotomayorRenderer::new);
		event.registerEntityRenderer(JudgecraftModEntities.AMY_CONEY_BARRETT.get(), AmyConeyBarrettRenderer::new);
		event.registerEntityRenderer(JudgecraftModEntities.KETANJI_BROWN_JACKSON.get(), KetanjiBrownJacksonRenderer::new);
	}
}
