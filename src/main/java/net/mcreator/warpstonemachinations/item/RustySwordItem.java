/*
 * Sword: base damage 3 plus tier bonus 1 gives 4, shown as 5 with the player's own 1; speed -2.4.
 */
package net.mcreator.warpstonemachinations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class RustySwordItem extends SwordItem {
	public RustySwordItem() {
		super(new Tier() {
			@Override
			public float getAttackDamageBonus() {
				return 1f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
