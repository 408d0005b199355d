/*
 * Renders the warpbolt without a living-entity renderer. The model is baked once in the
 * constructor. Each frame the renderer takes a buffer for the texture and rotates a pushed pose by
 * two angles read from the entity. It then draws the model at full colour and pops the pose before
 * handing over to the base renderer.
 */
package net.mcreator.warpstonemachinations.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.warpstonemachinations.client.model.ModelWarpbolt;
import net.mcreator.warpstonemachinations.entity.WarpboltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the warpbolt model turned to the bolt's flight: its yaw, then its pitch.
 */
public class WarpboltRenderer extends EntityRenderer<WarpboltEntity> {
	private static final ResourceLocation texture = new ResourceLocation("warpstonemachinations:textures/entities/warpbolt.png");
	private final ModelWarpbolt<WarpboltEntity> model;

	public WarpboltRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelWarpbolt<>(context.bakeLayer(ModelWarpbolt.LAYER_LOCATION));
	}

	@Override
	public void render(WarpboltEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No-cull shows the inside faces of the thin box too; cutout drops fully transparent
		// texels.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn)));
		// The push and pop keep the rotations from leaking into super.render or into later
		// entities.
		poseStack.pushPose();
		// A turn about Y by the entity's value less 90; a value of 90 gives no turn, leaving the
		// model along X.
		poseStack.m_252781_(Axis.YP.m_252977_(entityIn.m_146908_() - 90));
		// Then a turn about Z by getXRot plus 90, so a pitch of 0 still turns it a quarter.
		poseStack.m_252781_(Axis.ZP.m_252977_(90 + entityIn.getXRot()));
		// NO_OVERLAY and colour 1,1,1,1 draw the texture unchanged, with no hurt tint.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		poseStack.popPose();
		// Called after the pop, so the base renderer starts from the untouched pose.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(WarpboltEntity entity) {
		return texture;
	}
}
