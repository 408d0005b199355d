// Stand-in for the host interface ClientGamePacketListener: a type only, naming packets sent to the client.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
