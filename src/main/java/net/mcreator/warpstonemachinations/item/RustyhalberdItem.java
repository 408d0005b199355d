/*
 * Sword-type weapon: 5 plus tier bonus 1 gives 6, shown as 7 with the player's own 1; speed -3
 * swings slower.
 */
package net.mcreator.warpstonemachinations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class RustyhalberdItem extends SwordItem {
	public RustyhalberdItem() {
		super(new Tier() {
			@Override
			public float getAttackDamageBonus() {
				return 1f;
			}
		}, 5, -3f, new Item.Properties());
	}
}
