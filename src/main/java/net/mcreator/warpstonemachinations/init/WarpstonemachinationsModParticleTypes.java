/*
 * Deferred register of particle types for the mod namespace, holding one simple type,
 * warplightning, whose client provider is bound in WarpstonemachinationsModParticles.
 */
package net.mcreator.warpstonemachinations.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarpstonemachinationsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "warpstonemachinations");
	/**
	 * The false argument leaves this particle under the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> WARPLIGHTNING = REGISTRY.register("warplightning", () -> new SimpleParticleType(false));
}
