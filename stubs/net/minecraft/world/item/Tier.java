// Stand-in for the host interface Tier: a tool material; here the attack damage it adds.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
