// Stand-in for the host class ParticleType: a registered kind of particle. Whether it passes the client's
// particle limit is a rendering matter, so the flag is not kept.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
