// Stand-in for the host class ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
}
