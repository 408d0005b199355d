// Stand-in for the host class Inventory: counts its changes, which tell the host to save and sync it.
package net.minecraft.world.entity.player;

public class Inventory {
	private int timesChanged;

	public void m_6596_() {
		this.timesChanged++;
	}
}
