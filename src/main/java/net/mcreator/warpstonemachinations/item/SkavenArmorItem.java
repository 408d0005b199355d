/*
 * Abstract armor base whose constructor builds a new anonymous ArmorMaterial for each item.
 * Defense is chosen by slot type. The three nested subclasses each fix one slot. Only the helmet
 * adds client extensions, swapping in a humanoid armor model whose head is the baked helmet part
 * and whose other parts are empty.
 */
package net.mcreator.warpstonemachinations.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.warpstonemachinations.client.model.Modelskavenarmorhelmetmodel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Skaven armor: helmet, chestplate and leggings of one material. The material name gives the armor layer
 * textures, textures/models/armor/skaven_armor_layer_1.png and _layer_2.png.
 */
public abstract class SkavenArmorItem extends ArmorItem {
	public SkavenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Helmet 2, chestplate 5 and leggings 4 make 11 armor points for the full set.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 5;
					case LEGGINGS -> 4;
				};
			}

			@Override
			public String getName() {
				// The colon splits namespace from path; without the namespace the texture would be
				// looked up under minecraft.
				return "warpstonemachinations:skaven_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends SkavenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The worn helmet is drawn with the baked helmet model as the head of the armor model.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new helmet model and baked layer are made on every call.
					ModelPart helmet = new Modelskavenarmorhelmetmodel<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelskavenarmorhelmetmodel.LAYER_LOCATION)).helmet;
					// HumanoidModel's constructor looks up all seven named children and fails on a
					// missing one, so the six unused ones are given as empty parts.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", helmet, "hat", empty(), "body", empty(), "right_arm", empty(),
							"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}

				// A part with no cubes and no children, which draws nothing.
				private ModelPart empty() {
					return new ModelPart(Collections.emptyList(), Collections.emptyMap());
				}
			});
		}
	}

	public static class Chestplate extends SkavenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SkavenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
