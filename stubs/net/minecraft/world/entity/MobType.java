// Stand-in for the host class MobType: a mob's kind (undead, arthropod, ...); only UNDEFINED is named.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
