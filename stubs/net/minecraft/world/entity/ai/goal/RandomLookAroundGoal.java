// Stand-in for the host class RandomLookAroundGoal: looking around at random. It has no part in the stand-in, which has no pathfinding,
// blocks to break or water, so it is never used.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// Never usable; vanilla starts it by random chance.
		return false;
	}
}
