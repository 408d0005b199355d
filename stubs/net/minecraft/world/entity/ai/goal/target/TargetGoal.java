// Stand-in for the host class TargetGoal: a goal that picks the mob's target, kept while it lives and stays
// within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		double range = getFollowDistance();
		return target != null && target.m_6084_() && mob.distanceToSqr(target) <= range * range;
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.f_22277_);
	}
}
