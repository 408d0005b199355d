// Stand-in for the host class HurtByTargetGoal: targets what last hurt the mob; with alerting on, nearby
// mobs of the same class without a target take it too.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/**
	 * The classes passed here are ignored in this stub, unlike Minecraft, which leaves mobs of
	 * those classes out of the alert.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null || !attacker.m_6084_() || mob.getLastHurtByMobTimestamp() == timestamp)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void start() {
		LivingEntity attacker = mob.getLastHurtByMob();
		mob.setTarget(attacker);
		this.timestamp = mob.getLastHurtByMobTimestamp();
		if (!alertSameType)
			return;
		double range = getFollowDistance();
		for (Entity entity : mob.m_9236_().getAllEntities())
			if (entity != mob && entity.getClass() == mob.getClass() && ((Mob) entity).getTarget() == null && mob.distanceToSqr(entity) <= range * range)
				((Mob) entity).setTarget(attacker);
	}
}
