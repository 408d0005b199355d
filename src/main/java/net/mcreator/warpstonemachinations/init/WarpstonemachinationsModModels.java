/*
 * On the client's layer-definition event, pairs each of five models' LAYER_LOCATION with a
 * reference to its createBodyLayer. The event stores the supplier and calls it later, so no model
 * geometry is built during this method.
 */
package net.mcreator.warpstonemachinations.init;

import net.mcreator.warpstonemachinations.client.model.ModelClanrat;
import net.mcreator.warpstonemachinations.client.model.ModelRatogor;
import net.mcreator.warpstonemachinations.client.model.ModelStormvermin;
import net.mcreator.warpstonemachinations.client.model.ModelWarpbolt;
import net.mcreator.warpstonemachinations.client.model.Modelskavenarmorhelmetmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarpstonemachinationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelClanrat.LAYER_LOCATION, ModelClanrat::createBodyLayer);
		event.registerLayerDefinition(ModelStormvermin.LAYER_LOCATION, ModelStormvermin::createBodyLayer);
		event.registerLayerDefinition(ModelRatogor.LAYER_LOCATION, ModelRatogor::createBodyLayer);
		// The helmet model is registered beside the entity models but has no matching entry in
		// WarpstonemachinationsModEntityRenderers.
		event.registerLayerDefinition(Modelskavenarmorhelmetmodel.LAYER_LOCATION, Modelskavenarmorhelmetmodel::createBodyLayer);
		event.registerLayerDefinition(ModelWarpbolt.LAYER_LOCATION, ModelWarpbolt::createBodyLayer);
	}
}
