// Stand-in for the host class LivingEntityRenderer: poses the model from the entity (limb swing, age, look
// angles), draws it with the renderer's texture, then draws its layers. No transforms of its own.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return this.layers.add(layer);
	}

	@Override
	public M getModel() {
		return this.model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float limbSwing = entity.walkAnimation.position(partialTicks);
		// The game caps the swing amount at 1 and triples the swing for babies; neither happens
		// here.
		float limbSwingAmount = entity.walkAnimation.speed(partialTicks);
		float ageInTicks = entity.f_19797_ + partialTicks;
		// Yaw and pitch are the current rotations; the game blends them with the previous tick's
		// values by partialTicks.
		float netHeadYaw = entity.yHeadRot - entity.yBodyRot;
		float headPitch = entity.getXRot();
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		this.model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1F, 1F, 1F, 1F);
		for (RenderLayer<T, M> layer : this.layers)
			layer.render(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
