// Stand-in for the host class TextureSheetParticle: a particle shown as one sprite of a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** The sprite shown now; public so a run can read it, as the stand-in draws nothing. */
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void setSpriteFromAge(SpriteSet spriteSet) {
		if (!this.removed)
			this.setSprite(spriteSet.get(this.age, this.lifetime));
	}
}
