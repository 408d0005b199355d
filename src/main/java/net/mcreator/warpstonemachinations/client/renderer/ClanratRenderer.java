package net.mcreator.warpstonemachinations.client.renderer;

import net.mcreator.warpstonemachinations.client.model.ModelClanrat;
import net.mcreator.warpstonemachinations.client.model.animations.ClanratAnimation;
import net.mcreator.warpstonemachinations.entity.ClanratEntity;
import net.mcreator.warpstonemachinations.procedures.ClanratDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the clanrat with its baked model, animated by the entity's animation states and the walk clip. It
 * draws the weapon the clanrat holds at its model's hand.
 */
public class ClanratRenderer extends MobRenderer<ClanratEntity, ModelClanrat<ClanratEntity>> {
	public ClanratRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelClanrat.LAYER_LOCATION)), 0.5f);
		this.addLayer(new ItemInHandLayer<>(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(ClanratEntity entity) {
		return new ResourceLocation("warpstonemachinations:textures/entities/clanrat.png");
	}

	/**
	 * Wraps the baked model so keyframe clips can drive it. HierarchicalModel supplies animate and
	 * animateWalk, and root() points it at the same part tree.
	 */
	private static final class AnimatedModel extends ModelClanrat<ClanratEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ClanratEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void m_6973_(ClanratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clips add offsets to the current pose, so every part is reset first, or the
				// offsets would pile up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Attack and idle both add onto the pose; when both states run, their offsets sum.
				this.animate(entity.attackAnimationState, ClanratAnimation.attack, ageInTicks, 1f);
				this.animate(entity.idleAnimationState, ClanratAnimation.idle, ageInTicks, 1f);
				// Full walk strength comes once limbSwingAmount reaches 0.5 (0.5 × 2 = 1). Clip
				// time advances limbSwing × 50 × 2.5 ms, 125 ms per unit.
				this.animateWalk(ClanratAnimation.walk, limbSwing, limbSwingAmount, 2f, 2.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root() reads this field only when called. The field is still null while the animator
			// is built, which is before this line.
			this.root = root;
		}

		/**
		 * The clips run first; the model's own pose (the head following the look angles) is set on top of them.
		 */
		@Override
		public void m_6973_(ClanratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Only clanrats that spawned with a helmet show it.
			this.helmet.visible = ClanratDisplayConditionProcedure.execute(entity);
		}
	}
}
