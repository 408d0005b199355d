// Stand-in for the host interface ArmorMaterial: an armor material's name (which names its textures) and
// the armor each piece gives.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDefenseForType(ArmorItem.Type type);

	String getName();
}
