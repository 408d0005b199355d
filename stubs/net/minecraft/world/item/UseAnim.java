// Stand-in for the host enum UseAnim: how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Vanilla has more kinds, such as EAT and BLOCK.
	 */
	NONE, BOW
}
