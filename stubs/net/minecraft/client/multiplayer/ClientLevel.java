// Stand-in for the host class ClientLevel: a level on the client side (isClientSide is true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
