// Stand-in for the host class AnimationState: whether a clip plays, and how far it has played in milliseconds.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void start(int tick) {
		this.lastTime = tick * 50L;
		this.accumulatedTime = 0L;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tick);
	}

	public void stop() {
		this.lastTime = STOPPED;
	}

	public boolean isStarted() {
		return this.lastTime != STOPPED;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}

	public void updateTime(float ageInTicks, float speed) {
		if (!isStarted())
			return;
		long now = (long) (ageInTicks * 50F);
		this.accumulatedTime += (long) ((now - this.lastTime) * speed);
		this.lastTime = now;
	}

	public long getAccumulatedTime() {
		return this.accumulatedTime;
	}
}
