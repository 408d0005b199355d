// Stand-in for the host class FollowMobGoal: following other mobs nearby. It has no part in the stand-in, which has no pathfinding,
// blocks to break or water, so it is never used.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
