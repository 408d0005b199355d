/*
 * Client model of the skaven helmet. createBodyLayer builds one inflated 8-unit cube named helmet
 * on a 64 by 32 texture, and the constructor takes that part from the baked root. The armor item
 * pulls the helmet field out of an instance and mounts it in a humanoid model. That makes this
 * class's own pose and draw overrides a side path.
 */
package net.mcreator.warpstonemachinations.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The skaven helmet worn by a player; its part is the head of the armor model, which poses it. The shape is art: a placeholder box.
 */
public class Modelskavenarmorhelmetmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * The key the helmet is baked from; the layer definition has to be registered under this same
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warpstonemachinations", "modelskavenarmorhelmetmodel"), "main");
	public final ModelPart helmet;

	public Modelskavenarmorhelmetmodel(ModelPart root) {
		// The name "helmet" must match the part created in createBodyLayer.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube starts at (-4,-8,-4) and is 8 on each side, the same box as a vanilla head.
		// CubeDeformation 1.0 pushes each face one unit outward, so the helmet encloses that head.
		partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.ZERO);
		// 64 by 32 is the usual armor texture size; the cube's unwrapped faces use 2*(8+8) = 32 by
		// 8+8 = 16 of it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the part keeps PartPose.ZERO.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the one part, passing the colour multipliers through unchanged.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
