// Stand-in for the host class WalkAnimationState: a living entity's limb swing (position) and its speed.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float targetSpeed, float factor) {
		this.speedOld = this.speed;
		this.speed += (targetSpeed - this.speed) * factor;
		this.position += this.speed;
	}

	public float speed(float partialTick) {
		return this.speedOld + (this.speed - this.speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return this.position - this.speed * (1F - partialTick);
	}
}
