/*
 * Checks what loading the mod as client leaves behind: the mod's entries in the blocks, items,
 * entity types, sound events and particle types registries, the contents and order of its creative
 * tab and of the spawn-egg tab, the renderer bound to each entity type, the type each spawn egg
 * makes, and that every sound's sounds.json entry names a file that exists. Registry checks
 * compare only keys in the mod's namespace, reduced to paths in a set, so entries from elsewhere
 * and key order do not matter.
 */
package net.mcreator.warpstonemachinations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.warpstonemachinations.client.renderer.ClanratRenderer;
import net.mcreator.warpstonemachinations.client.renderer.RatogorRenderer;
import net.mcreator.warpstonemachinations.client.renderer.StormverminRenderer;
import net.mcreator.warpstonemachinations.client.renderer.WarpboltRenderer;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModBlocks;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModEntities;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModParticleTypes;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModSounds;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.Test;

import static net.mcreator.warpstonemachinations.init.WarpstonemachinationsModItems.*;

class LoadTest extends ModTest {
	@Test
	void loadingRegistersContentTabsAndRenderers() {
		// Two mod blocks; the ore is also looked up by id to check it resolves to the same object.
		assertEquals(Set.of("warpstone_ore", "warpstone_crystal"), modIds(ForgeRegistries.BLOCKS));
		assertSame(WarpstonemachinationsModBlocks.WARPSTONE_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("warpstonemachinations:warpstone_ore")));
		// Twelve item ids, among them the items of the two blocks.
		assertEquals(Set.of("warpstone_ore", "warpstone_shard", "warpstone_crystal", "warp_musket", "clanrat_spawn_egg", "rusty_sword", "skaven_armor_helmet",
				"skaven_armor_chestplate", "skaven_armor_leggings", "rustyhalberd", "stormvermin_spawn_egg", "ratogor_spawn_egg"), modIds(ForgeRegistries.ITEMS));
		assertEquals(Set.of("warpbolt", "clanrat", "stormvermin", "ratogor"), modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("skavendeathsound", "manthingcall", "stormverminambient", "skaventradecall", "rogor", "rogordeath"), modIds(ForgeRegistries.SOUND_EVENTS));
		assertSame(WarpstonemachinationsModParticleTypes.WARPLIGHTNING.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("warpstonemachinations:warplightning")));

		CreativeModeTab tab = WarpstonemachinationsModTabs.WARPSTONE_MACHINATIONS_TAB.get();
		assertEquals("Warpstone Machinations", tab.getDisplayName().getString());
		// List equality, so the tab must show exactly these twelve items in this order.
		assertEquals(List.of(WarpstonemachinationsModBlocks.WARPSTONE_ORE.get().asItem(), WARPSTONE_SHARD.get(), WarpstonemachinationsModBlocks.WARPSTONE_CRYSTAL.get().asItem(),
				WARP_MUSKET.get(), CLANRAT_SPAWN_EGG.get(), RUSTY_SWORD.get(), SKAVEN_ARMOR_HELMET.get(), SKAVEN_ARMOR_CHESTPLATE.get(), SKAVEN_ARMOR_LEGGINGS.get(),
				RUSTYHALBERD.get(), STORMVERMIN_SPAWN_EGG.get(), RATOGOR_SPAWN_EGG.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The spawn-egg tab is looked up in the active registry and must list just the three eggs,
		// in this order.
		CreativeModeTab spawnEggs = RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB).getValue(CreativeModeTabs.SPAWN_EGGS.location());
		assertEquals(List.of(CLANRAT_SPAWN_EGG.get(), STORMVERMIN_SPAWN_EGG.get(), RATOGOR_SPAWN_EGG.get()), spawnEggs.getDisplayItems().stream().map(ItemStack::getItem).toList());

		var renderers = Minecraft.getInstance().getEntityRenderDispatcher().getRenderers();
		// Each of the four entity types must map to its own renderer class.
		assertInstanceOf(WarpboltRenderer.class, renderers.get(WarpstonemachinationsModEntities.WARPBOLT.get()));
		assertInstanceOf(ClanratRenderer.class, renderers.get(WarpstonemachinationsModEntities.CLANRAT.get()));
		assertInstanceOf(StormverminRenderer.class, renderers.get(WarpstonemachinationsModEntities.STORMVERMIN.get()));
		assertInstanceOf(RatogorRenderer.class, renderers.get(WarpstonemachinationsModEntities.RATOGOR.get()));
	}

	@Test
	void spawnEggsMakeTheirOwnEntityType() {
		assertEquals(List.of(WarpstonemachinationsModEntities.CLANRAT.get(), WarpstonemachinationsModEntities.STORMVERMIN.get(), WarpstonemachinationsModEntities.RATOGOR.get()),
				List.of(eggType(CLANRAT_SPAWN_EGG.get()), eggType(STORMVERMIN_SPAWN_EGG.get()), eggType(RATOGOR_SPAWN_EGG.get())));
	}

	@Test
	void everySoundHasASoundsJsonEntryWithItsFile() throws Exception {
		JsonObject sounds;
		// sounds.json is read once from the classpath, then queried for each sound.
		try (var in = getClass().getClassLoader().getResourceAsStream("assets/warpstonemachinations/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
		for (var sound : List.of(WarpstonemachinationsModSounds.SKAVENDEATHSOUND, WarpstonemachinationsModSounds.MANTHINGCALL, WarpstonemachinationsModSounds.STORMVERMINAMBIENT,
				WarpstonemachinationsModSounds.SKAVENTRADECALL, WarpstonemachinationsModSounds.ROGOR, WarpstonemachinationsModSounds.ROGORDEATH)) {
			// The path of the event's location is its key in sounds.json.
			ResourceLocation id = sound.get().getLocation();
			// Only the first entry of the key's sounds array is checked; its name is parsed as a
			// namespaced id.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			// The file must exist at assets/namespace/sounds/path.ogg; the failure message names
			// the sound.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), id.toString());
		}
	}

	/**
	 * Asked with a null tag, so nothing overrides the type the egg was made for.
	 */
	private static EntityType<?> eggType(net.minecraft.world.item.Item egg) {
		return ((net.minecraftforge.common.ForgeSpawnEggItem) egg).getType(null);
	}

	/**
	 * Keys in the warpstonemachinations namespace, reduced to their paths and collected as a set.
	 */
	private static Set<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("warpstonemachinations")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}
}
