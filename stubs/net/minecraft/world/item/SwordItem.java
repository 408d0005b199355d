// Stand-in for the host class SwordItem: a melee weapon that adds its damage (its own modifier plus its
// tier's bonus) to the attack damage of whoever holds it in the main hand.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	@Override
	public Map<Attribute, Double> getDefaultAttributeModifiers(EquipmentSlot slot) {
		// Attack speed is ignored; vanilla adds it too.
		return slot == EquipmentSlot.MAINHAND ? Map.of(Attributes.f_22281_, (double) attackDamage) : Map.of();
	}
}
