// Stand-in for the host class ItemInHandRenderer: draws nothing; it keeps the item it last drew and the pose
// it would have drawn it with, so a run can read them.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.joml.Matrix4f;

public class ItemInHandRenderer {
	public ItemStack lastItem = ItemStack.EMPTY;
	public Matrix4f lastPose;

	public void renderItem(LivingEntity entity, ItemStack stack, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.lastItem = stack;
		this.lastPose = new Matrix4f(poseStack.last().pose());
	}
}
