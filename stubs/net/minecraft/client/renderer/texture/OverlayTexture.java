// Stand-in for the host class OverlayTexture: the overlay (hurt flash) value for drawing with none.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
