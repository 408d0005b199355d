// Stand-in for the host class TickTask: work for the server to run at a given server tick.
package net.minecraft.server;

public class TickTask implements Runnable {
	private final int tick;
	private final Runnable runnable;

	public TickTask(int tick, Runnable runnable) {
		this.tick = tick;
		this.runnable = runnable;
	}

	public int getTick() {
		return tick;
	}

	@Override
	public void run() {
		runnable.run();
	}
}
