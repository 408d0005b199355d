// Stand-in for the Forge class ForgeHooksClient: the armor model and texture a worn armor piece is drawn with.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ForgeHooksClient {
	public static HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, original);
	}

	/** The material's name gives textures/models/armor/<name>_layer_1.png, or _layer_2 for leggings. */
	public static ResourceLocation getArmorTexture(ItemStack stack, EquipmentSlot slot) {
		// Unlike Forge, this never asks the item for its own texture.
		ResourceLocation name = new ResourceLocation(((ArmorItem) stack.getItem()).getMaterial().getName());
		return new ResourceLocation(name.getNamespace(), "textures/models/armor/" + name.getPath() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
	}
}
