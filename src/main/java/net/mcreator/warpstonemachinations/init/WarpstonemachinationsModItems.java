/*
 * Registers every item of the mod in one deferred register. Block items come from the block
 * helper, which reuses each block's registry path; the rest come from constructor references or
 * small suppliers. No supplier runs until the register fires on the mod bus, so these
 * RegistryObject fields hold nothing before then.
 */
package net.mcreator.warpstonemachinations.init;

import net.mcreator.warpstonemachinations.item.RustySwordItem;
import net.mcreator.warpstonemachinations.item.RustyhalberdItem;
import net.mcreator.warpstonemachinations.item.SkavenArmorItem;
import net.mcreator.warpstonemachinations.item.WarpMusketItem;
import net.mcreator.warpstonemachinations.item.WarpstoneShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarpstonemachinationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warpstonemachinations");
	/**
	 * The item id equals the block's path, so a block with path warpstone_ore would yield an item
	 * warpstone_ore.
	 */
	public static final RegistryObject<Item> WARPSTONE_ORE = block(WarpstonemachinationsModBlocks.WARPSTONE_ORE);
	public static final RegistryObject<Item> WARPSTONE_SHARD = REGISTRY.register("warpstone_shard", WarpstoneShardItem::new);
	public static final RegistryObject<Item> WARPSTONE_CRYSTAL = block(WarpstonemachinationsModBlocks.WARPSTONE_CRYSTAL);
	public static final RegistryObject<Item> WARP_MUSKET = REGISTRY.register("warp_musket", WarpMusketItem::new);
	/**
	 * The eggs take the entity type's RegistryObject, because items are registered before entity types.
	 */
	public static final RegistryObject<Item> CLANRAT_SPAWN_EGG = REGISTRY.register("clanrat_spawn_egg",
			() -> new ForgeSpawnEggItem(WarpstonemachinationsModEntities.CLANRAT, -10066330, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", RustySwordItem::new);
	/**
	 * Each nested subclass fixes one armor slot, and its no-argument constructor fits the
	 * supplier.
	 */
	public static final RegistryObject<Item> SKAVEN_ARMOR_HELMET = REGISTRY.register("skaven_armor_helmet", SkavenArmorItem.Helmet::new);
	public static final RegistryObject<Item> SKAVEN_ARMOR_CHESTPLATE = REGISTRY.register("skaven_armor_chestplate", SkavenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SKAVEN_ARMOR_LEGGINGS = REGISTRY.register("skaven_armor_leggings", SkavenArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUSTYHALBERD = REGISTRY.register("rustyhalberd", RustyhalberdItem::new);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB; with full alpha they are
	 * negative.
	 */
	public static final RegistryObject<Item> STORMVERMIN_SPAWN_EGG = REGISTRY.register("stormvermin_spawn_egg",
			() -> new ForgeSpawnEggItem(WarpstonemachinationsModEntities.STORMVERMIN, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RATOGOR_SPAWN_EGG = REGISTRY.register("ratogor_spawn_egg",
			() -> new ForgeSpawnEggItem(WarpstonemachinationsModEntities.RATOGOR, -6723841, -13408768, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId comes from the name and works before registration; block.get() runs only inside
		// the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
