// Stand-in for the host class BreakDoorGoal: breaking doors on the difficulties given. It has no part in the stand-in, which has no pathfinding,
// blocks to break or water, so it is never used.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
