// Stand-in for the host class ItemInHandLayer: draws what the entity holds at the hand that its armed model
// places it at (main hand on the right arm, off hand on the left).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T> & ArmedModel> extends RenderLayer<T, M> {
	private final ItemInHandRenderer itemInHandRenderer;

	public ItemInHandLayer(RenderLayerParent<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
		super(renderer);
		this.itemInHandRenderer = itemInHandRenderer;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Main hand always maps to the right arm; the game swaps arms for a left-handed entity.
		renderArmWithItem(entity, entity.m_21120_(InteractionHand.MAIN_HAND), HumanoidArm.RIGHT, poseStack, buffer, packedLight);
		renderArmWithItem(entity, entity.m_21120_(InteractionHand.OFF_HAND), HumanoidArm.LEFT, poseStack, buffer, packedLight);
	}

	protected void renderArmWithItem(T entity, ItemStack stack, HumanoidArm arm, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (stack.isEmpty())
			return;
		poseStack.pushPose();
		this.getParentModel().m_6002_(arm, poseStack);
		// The game turns and offsets the pose after the hand transform before drawing; this
		// records the hand's pose only.
		this.itemInHandRenderer.renderItem(entity, stack, arm == HumanoidArm.LEFT, poseStack, buffer, packedLight);
		poseStack.popPose();
	}
}
