/*
 * Client-only listener that, on the particle-provider event, ties the warplightning type to
 * WarplightningParticle's provider, which receives the type's sprite set.
 */
package net.mcreator.warpstonemachinations.init;

import net.mcreator.warpstonemachinations.client.particle.WarplightningParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarpstonemachinationsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type already registered, which must happen before this event
		// fires.
		event.registerSpriteSet(WarpstonemachinationsModParticleTypes.WARPLIGHTNING.get(), WarplightningParticle::provider);
	}
}
