// Stand-in for the host class MinecraftServer: a tick count, a task queue and one level. Each server tick
// counts up, runs the tasks whose tick has come, then ticks the level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final List<TickTask> pendingTasks = new ArrayList<>();
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_6937_(TickTask task) {
		pendingTasks.add(task);
	}

	public void tickServer() {
		tickCount++;
		for (TickTask task : new ArrayList<>(pendingTasks)) {
			if (task.getTick() <= tickCount) {
				pendingTasks.remove(task);
				task.run();
			}
		}
		overworld.tick();
	}
}
