// Stand-in for the host interface ArmedModel: a model that places a held item at its hand.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.HumanoidArm;

public interface ArmedModel {
	void m_6002_(HumanoidArm arm, PoseStack poseStack);
}
