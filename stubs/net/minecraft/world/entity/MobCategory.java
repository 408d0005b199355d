// Stand-in for the host enum MobCategory: the category an entity type spawns in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
