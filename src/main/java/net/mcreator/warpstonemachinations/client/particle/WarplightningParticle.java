/*
 * A client-side particle with its provider. The provider holds the sprite set loaded for the
 * particle type and builds one particle per spawn at the given position and speed. Each particle
 * lives 8 ticks and chooses its sprite again every tick from its age, so the sprite list is spread
 * across those ticks.
 */
package net.mcreator.warpstonemachinations.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A short-lived spark that steps through the sprites of particles/warplightning.json over its life.
 */
public class WarplightningParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a provider; every particle that provider makes shares the one set.
	 */
	public static WarplightningParticleProvider provider(SpriteSet spriteSet) {
		return new WarplightningParticleProvider(spriteSet);
	}

	public static class WarplightningParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WarplightningParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The spawn speeds become the particle's velocity; the simple particle type carries no
			// extra data.
			return new WarplightningParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected WarplightningParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Eight ticks of life: setSpriteFromAge picks index age*(n-1)/lifetime, so age 0 shows the
		// first sprite and age 8 the last.
		this.lifetime = 8;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks a sprite now, so the particle has one before its first tick.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public void tick() {
		// The base tick moves the particle, ages it and removes it once its age reaches the
		// lifetime.
		super.tick();
		// The sprite follows the new age.
		this.setSpriteFromAge(this.spriteSet);
	}
}
