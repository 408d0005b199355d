// Stand-in for the host class Explosion: where an explosion was made and how strong it was.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record Explosion(@Nullable Entity source, double x, double y, double z, float radius) {
}
