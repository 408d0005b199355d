// Stand-in for the host enum HumanoidArm: the left or right arm.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT
}
