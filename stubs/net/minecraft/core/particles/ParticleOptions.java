// Stand-in for the host interface ParticleOptions: what is sent to show a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
