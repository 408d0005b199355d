// Stand-in for the host class FloatGoal: swimming up in water. It has no part in the stand-in, which has no pathfinding,
// blocks to break or water, so it is never used.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
