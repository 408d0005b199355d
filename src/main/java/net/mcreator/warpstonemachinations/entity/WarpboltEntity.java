/*
 * Arrow-based projectile. The static shoot helper creates a bolt owned by the shooter and aims it
 * along the shooter's look vector at twice the given power with no spread. It then sets the base
 * damage and passes the bolt to the level. Client copies come from the spawn packet through the
 * packet constructor.
 */
package net.mcreator.warpstonemachinations.entity;

import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The warp musket's bolt: an arrow-like projectile fired along its shooter's look direction.
 */
public class WarpboltEntity extends AbstractArrow {
	/**
	 * The packet is not read; the type always comes from the WARPBOLT entry, so that entry must
	 * already be registered.
	 */
	public WarpboltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarpstonemachinationsModEntities.WARPBOLT.get(), world);
	}

	public WarpboltEntity(EntityType<? extends WarpboltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow's shooter form places the bolt near the shooter's eyes and records the shooter
	 * as owner.
	 */
	public WarpboltEntity(EntityType<? extends WarpboltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client build the bolt through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static WarpboltEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		WarpboltEntity entityarrow = new WarpboltEntity(WarpstonemachinationsModEntities.WARPBOLT.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// The look vector is normalised and scaled by power*2 with inaccuracy 0; the musket's
		// power of 3 gives a speed of 6.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		// On a hit, AbstractArrow multiplies this by the bolt's speed at that moment, so the
		// musket's 6 grows with speed.
		entityarrow.setBaseDamage(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
