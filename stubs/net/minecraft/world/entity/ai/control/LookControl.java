// Stand-in for the host class LookControl: where a mob wants to look (the eyes of what it was told to look at).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LookControl {
	protected final Mob mob;
	private Vec3 wanted;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void m_24960_(Entity entity, float deltaYaw, float deltaPitch) {
		// Speed limits ignored, and nothing turns the head.
		this.wanted = new Vec3(entity.m_20185_(), entity.getEyeY(), entity.m_20189_());
	}
}
