// Stand-in for the host interface SpawnGroupData: data shared by the mobs of one spawn group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
