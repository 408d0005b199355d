/*
 * Checks the mod's gear. It covers the warp musket's bow-style use, the bolt it fires along the
 * look, and the particles it sends. It also covers the backfire that empties the hand and explodes
 * at the feet, and what the same use does on a client level. The rest checks the melee damage the
 * rusty weapons add, the skaven armor set's slots, single material and total armor, and the block
 * item of each warpstone block. Backfire tests fire repeatedly until it shows up, with a limit of
 * 2000 tries.
 */
package net.mcreator.warpstonemachinations;

import static net.mcreator.warpstonemachinations.init.WarpstonemachinationsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.warpstonemachinations.entity.ClanratEntity;
import net.mcreator.warpstonemachinations.entity.WarpboltEntity;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModBlocks;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModEntities;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WeaponsArmorBlocksTest extends ModTest {
	/**
	 * The sound a backfire is expected to play, fetched once from the sound registry by name.
	 */
	private static final SoundEvent LIGHTNING_IMPACT = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"));

	/**
	 * Yaw 30 and pitch -10 give a look vector with x, y and z all nonzero, so the bolt's direction
	 * check tests every component.
	 */
	private Player musketeer(Level level) {
		Player player = player(level, 0, 0);
		player.setYRot(30);
		player.setXRot(-10);
		return player;
	}

	/**
	 * A fresh musket goes into the main hand on each call, so a backfire that emptied the hand
	 * doesn't block the next try. Use must start before the release that fires.
	 */
	private static void fire(Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WARP_MUSKET.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		player.releaseUsingItem();
	}

	/**
	 * Matches exact type, height and count. Height 65.5 picks the shot's sends, and 64 picks the
	 * backfire's at the feet.
	 */
	private List<SentParticles> sent(Object type, double y, int count) {
		return level.sentParticles.stream().filter(p -> p.type() == type && p.y() == y && p.count() == count).toList();
	}

	@Test
	void releasedMusketFiresAWarpboltAlongTheLookAndSendsParticles() {
		Player player = musketeer(level);
		assertEquals(UseAnim.BOW, new ItemStack(WARP_MUSKET.get()).getUseAnimation());
		fire(player);
		// orElseThrow fails the test if no bolt was spawned.
		WarpboltEntity bolt = (WarpboltEntity) level.getAllEntities().stream().filter(WarpboltEntity.class::isInstance).findFirst().orElseThrow();
		Vec3 look = player.getLookAngle(), motion = bolt.getDeltaMovement().normalize();
		// Only the direction is compared, after normalizing, so the bolt's speed plays no part.
		assertEquals(look.x, motion.x, 1e-6);
		assertEquals(look.y, motion.y, 1e-6);
		assertEquals(look.z, motion.z, 1e-6);
		assertEquals(6, bolt.getBaseDamage());
		// The shot sends one batch of 10 of each particle type at height 65.5.
		assertEquals(1, sent(WarpstonemachinationsModParticleTypes.WARPLIGHTNING.get(), 65.5, 10).size());
		assertEquals(1, sent(ParticleTypes.f_123755_, 65.5, 10).size());
	}

	@Test
	void backfireEmptiesTheHandAndExplodesAtTheFeet() {
		Player player = musketeer(level);
		// The loop stops at the first recorded explosion. Because each try puts a new musket in
		// the hand, an empty hand afterwards can only come from the backfire itself.
		for (int tries = 0; tries < 2000 && level.explosions.isEmpty(); tries++)
			fire(player);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).isEmpty());
		// The list must hold only the impact sound, so the normal shots before the backfire must
		// record no sound here.
		assertEquals(List.of(LIGHTNING_IMPACT), level.playedSounds);
		assertEquals(1, sent(ParticleTypes.f_123813_, 64, 5).size());
		assertEquals(1, sent(WarpstonemachinationsModParticleTypes.WARPLIGHTNING.get(), 64, 5).size());
		// The explosion sits at the player's feet, at (0, 64, 0), with radius 4.
		assertEquals(List.of(0.0, 64.0, 0.0, 4.0), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z(), (double) level.explosions.get(0).radius()));
	}

	@Test
	void onTheClientNoBoltIsFiredAndTheBackfireSoundPlaysLocally() {
		ClientLevel client = new ClientLevel();
		Player player = musketeer(client);
		// On the client the loop stops at the first played sound. The entity list then holds only
		// the player, so no try spawned a bolt, and no explosion is recorded.
		for (int tries = 0; tries < 2000 && client.playedSounds.isEmpty(); tries++)
			fire(player);
		assertEquals(List.of(LIGHTNING_IMPACT), client.playedSounds);
		assertEquals(List.of(player), client.getAllEntities());
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void rustyWeaponsAddTheirDamageToAMeleeHit() {
		float unarmed = hitWith(ItemStack.EMPTY), sword = hitWith(new ItemStack(RUSTY_SWORD.get())), halberd = hitWith(new ItemStack(RUSTYHALBERD.get()));
		// The clanrat deals 3 bare-handed, so the sword adds 4 (7 - 3) and the halberd adds 6 (9 -
		// 3).
		assertEquals(List.of(3f, 7f, 9f), List.of(unarmed, sword, halberd));
	}

	/**
	 * Spawns a fresh clanrat and villager 1 apart, lets one tick pass, then discards both so calls
	 * don't affect each other. Damage is 20, the villager's starting health, minus what is left.
	 */
	private float hitWith(ItemStack weapon) {
		ClanratEntity clanrat = add(WarpstonemachinationsModEntities.CLANRAT.get(), 0, 0);
		clanrat.m_21008_(InteractionHand.MAIN_HAND, weapon);
		Villager villager = add(net.minecraft.world.entity.EntityType.VILLAGER, 1, 0);
		tick(1);
		clanrat.discard();
		villager.discard();
		return 20 - villager.getHealth();
	}

	@Test
	void skavenArmorIsWornInHeadChestAndLegsOfOneMaterial() {
		List<Item> pieces = List.of(SKAVEN_ARMOR_HELMET.get(), SKAVEN_ARMOR_CHESTPLATE.get(), SKAVEN_ARMOR_LEGGINGS.get());
		// The slots must come out as head, chest and legs, in that order, and all three pieces
		// must share one material name.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS), pieces.stream().map(piece -> ((ArmorItem) piece).getEquipmentSlot()).toList());
		assertEquals(1, pieces.stream().map(piece -> ((ArmorItem) piece).getMaterial().getName()).distinct().count());
		Player player = player(level, 0, 0);
		pieces.forEach(piece -> wear(player, piece));
		// The three pieces worn together must give an attribute value of 11.
		assertEquals(11, player.getAttributeValue(Attributes.f_22284_));
	}

	@Test
	void warpstoneBlocksHaveABlockItemEach() {
		for (Block block : List.of(WarpstonemachinationsModBlocks.WARPSTONE_ORE.get(), WarpstonemachinationsModBlocks.WARPSTONE_CRYSTAL.get())) {
			// Each block's item must be a BlockItem that points back to the same block and is
			// registered under the same key.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
