/*
 * Client-only mod-bus listener that binds each of four entity types to its renderer factory when
 * Forge fires the renderer registration event. The entity types are fetched with get() at event
 * time, and each renderer constructor is passed as a factory that Forge calls later.
 */
package net.mcreator.warpstonemachinations.init;

import net.mcreator.warpstonemachinations.client.renderer.ClanratRenderer;
import net.mcreator.warpstonemachinations.client.renderer.RatogorRenderer;
import net.mcreator.warpstonemachinations.client.renderer.StormverminRenderer;
import net.mcreator.warpstonemachinations.client.renderer.WarpboltRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarpstonemachinationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registration pairs a type with a constructor reference, so no renderer is built
		// during this call.
		event.registerEntityRenderer(WarpstonemachinationsModEntities.WARPBOLT.get(), WarpboltRenderer::new);
		event.registerEntityRenderer(WarpstonemachinationsModEntities.CLANRAT.get(), ClanratRenderer::new);
		event.registerEntityRenderer(WarpstonemachinationsModEntities.STORMVERMIN.get(), StormverminRenderer::new);
		event.registerEntityRenderer(WarpstonemachinationsModEntities.RATOGOR.get(), RatogorRenderer::new);
	}
}
