// Stand-in for the host class GroundPathNavigation: walking on the ground, and whether paths may pass doors.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	private boolean canOpenDoors;

	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	public void m_26477_(boolean canOpenDoors) {
		// Only stored; vanilla passes it on to path finding.
		this.canOpenDoors = canOpenDoors;
	}
}
