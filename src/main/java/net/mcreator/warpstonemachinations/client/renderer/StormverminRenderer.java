/*
 * Client renderer for the stormvermin. The constructor bakes the stormvermin layer into an
 * AnimatedModel with a shadow radius of 0.5. It also adds a held-item layer. On each frame, the
 * model first runs a HierarchicalModel helper over the same root: it resets every part, then
 * applies the attack, idle and walk clips. Then ModelStormvermin's own override adjusts the
 * result.
 */
package net.mcreator.warpstonemachinations.client.renderer;

import net.mcreator.warpstonemachinations.client.model.ModelStormvermin;
import net.mcreator.warpstonemachinations.client.model.animations.StormverminAnimation;
import net.mcreator.warpstonemachinations.entity.StormverminEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the stormvermin with its baked model, animated by the entity's animation states and the walk clip. It
 * draws the weapon the stormvermin holds at its model's hand.
 */
public class StormverminRenderer extends MobRenderer<StormverminEntity, ModelStormvermin<StormverminEntity>> {
	public StormverminRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelStormvermin.LAYER_LOCATION)), 0.5f);
		// ItemInHandLayer draws held items at the model's arm; its type bound requires that
		// ModelStormvermin be an ArmedModel.
		this.addLayer(new ItemInHandLayer<>(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(StormverminEntity entity) {
		// A new location is built on each call; it points at textures/entities/stormvermin.png in
		// the mod's namespace.
		return new ResourceLocation("warpstonemachinations:textures/entities/stormvermin.png");
	}

	private static final class AnimatedModel extends ModelStormvermin<StormverminEntity> {
		/**
		 * The same root given to the superclass, kept so the helper's root() can return it.
		 */
		private final ModelPart root;
		/**
		 * Used only for its animate and animateWalk helpers; nothing here draws it.
		 */
		private final HierarchicalModel<StormverminEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void m_6973_(StormverminEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first is needed because clips add to the current pose; without it last
				// frame's offsets would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Has an effect only while attackAnimationState is started.
				this.animate(entity.attackAnimationState, StormverminAnimation.attack, ageInTicks, 1f);
				// Runs after the attack clip, and both can be active in one frame; their offsets
				// then add together.
				this.animate(entity.idleAnimationState, StormverminAnimation.idle, ageInTicks, 1f);
				// Driven by limb swing: strength is min(limbSwingAmount*2.5, 1), so a swing amount
				// of 0.2 gives half strength and standing still gives none.
				this.animateWalk(StormverminAnimation.walk, limbSwing, limbSwingAmount, 2f, 2.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super(), and read only when the helper runs, so root() returns the tree
			// the model draws.
			this.root = root;
		}

		/**
		 * The clips run first; the model's own pose (the head following the look angles) is set on top of them.
		 */
		@Override
		public void m_6973_(StormverminEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
