// Stand-in for the host class Player: a living entity with abilities and an inventory, that interacts with
// entities and uses items.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Vanilla also lets the held item act on the entity when this passes.
		return entity.interact(this, hand);
	}
}
