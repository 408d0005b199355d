// Stand-in for the host class Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
}
