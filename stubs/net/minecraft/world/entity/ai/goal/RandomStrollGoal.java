// Stand-in for the host class RandomStrollGoal: walking about at random. It has no part in the stand-in, which has no pathfinding,
// blocks to break or water, so it is never used.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		// Never usable; vanilla picks random places to walk to.
		return false;
	}
}
