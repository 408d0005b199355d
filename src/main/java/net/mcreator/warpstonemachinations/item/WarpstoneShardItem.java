/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.warpstonemachinations.item;

import net.minecraft.world.item.Item;

public class WarpstoneShardItem extends Item {

	public WarpstoneShardItem() {
		super(new Item.Properties());
	}
}
