// Stand-in for the host class MeleeAttackGoal: while the mob has a living target it looks at it and hits it
// when the squared distance is within the attack reach, at most once every 20 ticks. No walking to it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	/**
	 * Both flags are ignored; vanilla uses them when walking to the target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.getTarget();
		return target != null && target.m_6084_();
	}

	@Override
	public void start() {
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = f_25540_.getTarget();
		if (target == null)
			return;
		f_25540_.m_21563_().m_24960_(target, 30F, 30F);
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		if (f_25540_.distanceToSqr(target) <= m_6639_(target) && this.ticksUntilNextAttack <= 0) {
			this.ticksUntilNextAttack = 20;
			f_25540_.doHurtTarget(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2F * f_25540_.m_20205_() * 2F + target.m_20205_();
	}
}
