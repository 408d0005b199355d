// Stand-in for the host class PathNavigation: a mob's walking; the stand-in has no pathfinding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob mob;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}
}
