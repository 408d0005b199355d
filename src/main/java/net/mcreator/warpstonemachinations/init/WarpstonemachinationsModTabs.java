/*
 * Defines the mod's own creative tab and adds its spawn eggs to the vanilla spawn-egg tab. The tab
 * is a deferred registry entry whose builder lambdas run later: the icon supplier and the
 * displayItems callback call get() on block and item RegistryObjects only when the tab contents
 * are built, after those registries are filled. buildTabContentsVanilla is called for each tab
 * being built and acts only on the spawn-egg key.
 */
package net.mcreator.warpstonemachinations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpstonemachinationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warpstonemachinations");
	/**
	 * The icon is a fresh warpstone shard stack made on demand by its supplier, not stored once at
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> WARPSTONE_MACHINATIONS_TAB = REGISTRY.register("warpstone_machinations_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warpstonemachinations.warpstone_machinations_tab")).icon(() -> new ItemStack(WarpstonemachinationsModItems.WARPSTONE_SHARD.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted; blocks enter through
						// asItem, which returns their item form.
						tabData.accept(WarpstonemachinationsModBlocks.WARPSTONE_ORE.get().asItem());
						tabData.accept(WarpstonemachinationsModItems.WARPSTONE_SHARD.get());
						tabData.accept(WarpstonemachinationsModBlocks.WARPSTONE_CRYSTAL.get().asItem());
						tabData.accept(WarpstonemachinationsModItems.WARP_MUSKET.get());
						// All three spawn eggs also appear in the vanilla spawn-egg tab through
						// buildTabContentsVanilla.
						tabData.accept(WarpstonemachinationsModItems.CLANRAT_SPAWN_EGG.get());
						tabData.accept(WarpstonemachinationsModItems.RUSTY_SWORD.get());
						tabData.accept(WarpstonemachinationsModItems.SKAVEN_ARMOR_HELMET.get());
						tabData.accept(WarpstonemachinationsModItems.SKAVEN_ARMOR_CHESTPLATE.get());
						tabData.accept(WarpstonemachinationsModItems.SKAVEN_ARMOR_LEGGINGS.get());
						tabData.accept(WarpstonemachinationsModItems.RUSTYHALBERD.get());
						tabData.accept(WarpstonemachinationsModItems.STORMVERMIN_SPAWN_EGG.get());
						tabData.accept(WarpstonemachinationsModItems.RATOGOR_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab key falls through untouched, so the three eggs are added only to the
		// vanilla spawn-egg tab, in clanrat, stormvermin, ratogor order.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WarpstonemachinationsModItems.CLANRAT_SPAWN_EGG.get());
			tabData.accept(WarpstonemachinationsModItems.STORMVERMIN_SPAWN_EGG.get());
			tabData.accept(WarpstonemachinationsModItems.RATOGOR_SPAWN_EGG.get());
		}
	}
}
