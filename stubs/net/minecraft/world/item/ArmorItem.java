// Stand-in for the host class ArmorItem: an armor piece worn in its type's slot, adding its material's armor.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	protected final Type type;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	@Override
	public Map<Attribute, Double> getDefaultAttributeModifiers(EquipmentSlot slot) {
		// Only the armor bonus is given here; Minecraft also adds the material's toughness and,
		// when above zero, knockback resistance.
		return slot == type.getSlot() ? Map.of(Attributes.f_22284_, (double) material.getDefenseForType(type)) : Map.of();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
