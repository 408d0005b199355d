// Stand-in for the host class GoalSelector: runs one goal at a time by priority (a lower number first). Each
// tick it stops the running goal if it cannot go on, lets a usable goal of a better priority take over, then
// ticks the running goal.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	/**
	 * One goal at a time; vanilla runs goals whose control flags do not clash together.
	 */
	private WrappedGoal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void tick() {
		if (running != null && !running.goal().canContinueToUse()) {
			running.goal().stop();
			running = null;
		}
		for (WrappedGoal wrapped : goals) {
			if (running != null && running.priority() <= wrapped.priority())
				break;
			if (wrapped.goal().m_8036_()) {
				if (running != null)
					running.goal().stop();
				running = wrapped;
				wrapped.goal().start();
				break;
			}
		}
		if (running != null)
			running.goal().tick();
	}

	private record WrappedGoal(int priority, Goal goal) {
	}
}
