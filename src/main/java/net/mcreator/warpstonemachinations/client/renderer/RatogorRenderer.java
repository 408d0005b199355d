/*
 * Client renderer for the ratogor. The constructor bakes the ratogor layer into an AnimatedModel
 * with a shadow radius of 1. On each frame, the model first runs a HierarchicalModel helper over
 * the same root: it resets every part, then applies the attack and walk clips. Then ModelRatogor's
 * own override adjusts the result.
 */
package net.mcreator.warpstonemachinations.client.renderer;

import net.mcreator.warpstonemachinations.client.model.ModelRatogor;
import net.mcreator.warpstonemachinations.client.model.animations.RatogorAnimation;
import net.mcreator.warpstonemachinations.entity.RatogorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ratogor with its baked model, animated by the entity's animation states and the walk clip.
 */
public class RatogorRenderer extends MobRenderer<RatogorEntity, ModelRatogor<RatogorEntity>> {
	public RatogorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelRatogor.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(RatogorEntity entity) {
		// A new location is built on each call; it points at textures/entities/ratogor.png in the
		// mod's namespace.
		return new ResourceLocation("warpstonemachinations:textures/entities/ratogor.png");
	}

	private static final class AnimatedModel extends ModelRatogor<RatogorEntity> {
		/**
		 * The same root given to the superclass, kept so the helper's root() can return it.
		 */
		private final ModelPart root;
		/**
		 * Used only for its animate and animateWalk helpers; nothing here draws it.
		 */
		private final HierarchicalModel<RatogorEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void m_6973_(RatogorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first is needed because clips add to the current pose; without it last
				// frame's offsets would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Has an effect only while the entity's attackAnimationState is started, with
				// ageInTicks as the clip clock.
				this.animate(entity.attackAnimationState, RatogorAnimation.attack, ageInTicks, 1f);
				// Driven by limb swing, not time: strength is min(limbSwingAmount*2.5, 1), so 0.2
				// plays at half strength, 0.4 or more at full, and a standing mob not at all.
				this.animateWalk(RatogorAnimation.walk, limbSwing, limbSwingAmount, 2f, 2.5f);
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
		public void m_6973_(RatogorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
