// Stand-in for the host class NearestAttackableTargetGoal: targets the nearest living entity of a class
// within the mob's follow range. The stand-in has no blocks, so sight and reach do not limit it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored; vanilla checks sight and, when set, reach.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = getFollowDistance();
		double nearest = range * range;
		this.f_26050_ = null;
		for (Entity entity : mob.m_9236_().getAllEntities()) {
			if (entity != mob && targetType.isInstance(entity) && entity.m_6084_() && mob.distanceToSqr(entity) <= nearest) {
				nearest = mob.distanceToSqr(entity);
				this.f_26050_ = (LivingEntity) entity;
			}
		}
		return this.f_26050_ != null;
	}

	@Override
	public void start() {
		mob.setTarget(this.f_26050_);
	}
}
