// Stand-in for the host class AbstractArrow: a projectile shot from its owner's eyes that holds its motion,
// rotation and base damage. No flight or collision.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_7678_(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_(), 0F, 0F);
		this.owner = shooter;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).normalize();
		motion = new Vec3(motion.x + f_19796_.m_216328_(0, spread), motion.y + f_19796_.m_216328_(0, spread), motion.z + f_19796_.m_216328_(0, spread))
				.scale(velocity);
		this.m_20334_(motion.x, motion.y, motion.z);
		this.setYRot((float) (Math.atan2(motion.x, motion.z) * (180F / Math.PI)));
		this.setXRot((float) (Math.atan2(motion.y, motion.horizontalDistance()) * (180F / Math.PI)));
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}
}
