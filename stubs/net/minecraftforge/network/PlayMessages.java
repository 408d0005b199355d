// Stand-in for the Forge class PlayMessages: the spawn message carries the entity's type, position, rotation,
// synced data and equipment (the host sends the last two in packets of their own); handling it on a client
// level makes the client copy through the type's client factory.
package net.minecraftforge.network;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;
		private final float yRot;
		private final float xRot;
		private final Map<EntityDataAccessor<?>, Object> data;
		private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

		/**
		 * No entity id, UUID or motion is carried, unlike Forge's message.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.getXRot();
			this.data = entity.m_20088_().getNonDefaultValues();
			if (entity instanceof LivingEntity living)
				for (EquipmentSlot slot : EquipmentSlot.values())
					equipment.put(slot, living.getItemBySlot(slot).m_41777_());
		}

		public static Entity handle(SpawnEntity message, Level level) {
			Entity entity = message.type.customClientSpawn(message, level);
			entity.m_7678_(message.x, message.y, message.z, message.yRot, message.xRot);
			entity.m_20088_().assignValues(message.data);
			if (entity instanceof LivingEntity living)
				message.equipment.forEach(living::setItemSlot);
			level.m_7967_(entity);
			return entity;
		}
	}
}
