/*
 * Exercises the clanrat mob on a test server: its spawn equipment, helmet and stormvermin escort,
 * its warpstone-shard barter and delayed reward, its targeting and melee reach, its synced attack
 * flag and client animation states, what it saves, and its sounds. Each test builds entities
 * through the base class helpers, advances time with tick, and reads results back from the level's
 * entity list, its played-sound list and the item entities it holds. Several tests are statistical
 * and check counts against a tolerance band rather than exact values.
 */
package net.mcreator.warpstonemachinations;

import static net.mcreator.warpstonemachinations.init.WarpstonemachinationsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.warpstonemachinations.entity.ClanratEntity;
import net.mcreator.warpstonemachinations.entity.StormverminEntity;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModEntities;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.Test;

class ClanratTest extends ModTest {
	/**
	 * Adds a clanrat at x 0, z 0 through the shared add; it brings no escort by itself, as the
	 * final count in onlyNaturalAndEggSpawnsBringAnEscort shows.
	 */
	private ClanratEntity clanrat() {
		return add(WarpstonemachinationsModEntities.CLANRAT.get(), 0, 0);
	}

	/**
	 * Every stormvermin now in the level, in the level's iteration order; tests count these to see
	 * whether a clanrat brought an escort.
	 */
	private List<StormverminEntity> stormvermin() {
		return level.getAllEntities().stream().filter(StormverminEntity.class::isInstance).map(StormverminEntity.class::cast).toList();
	}

	@Test
	void spawnEggClanratHoldsAWeaponAndBringsOneStormvermin() {
		// The type is read from the egg itself, so the cast on the next line also fails if the egg
		// makes some other type.
		EntityType<?> type = ((ForgeSpawnEggItem) CLANRAT_SPAWN_EGG.get()).getType(null);
		// Going through spawn with the egg reason is what gives the clanrat its weapon and its
		// escort here.
		ClanratEntity clanrat = (ClanratEntity) type.spawn(level, new BlockPos(10, 64, 20), MobSpawnType.SPAWN_EGG);
		Item weapon = clanrat.m_21120_(InteractionHand.MAIN_HAND).getItem();
		assertTrue(weapon == RUSTY_SWORD.get() || weapon == RUSTYHALBERD.get());
		// get(0) fails if no escort came; the next line then rules out a second one.
		StormverminEntity escort = stormvermin().get(0);
		assertEquals(List.of(escort), stormvermin());
		// Spawned at block (10, 64, 20), the escort must stand at x 10 + 1.5 = 11.5 and z 20 + 2.5
		// = 22.5, at the same height 64.
		assertEquals(List.of(11.5, 64.0, 22.5), List.of(escort.m_20185_(), escort.m_20186_(), escort.m_20189_()));
	}

	@Test
	void onlyNaturalAndEggSpawnsBringAnEscort() {
		// A natural spawn brings one escort.
		WarpstonemachinationsModEntities.CLANRAT.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		assertEquals(1, stormvermin().size());
		// A command spawn at the same spot leaves the count at one.
		WarpstonemachinationsModEntities.CLANRAT.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		assertEquals(1, stormvermin().size());
		// A natural group hands the first clanrat's group data on to the rest, which come alone.
		SpawnGroupData group = clanrat().m_6518_(level, level.getCurrentDifficultyAt(new BlockPos(0, 64, 0)), MobSpawnType.NATURAL, null, null);
		// Passing the returned group data back makes this clanrat a later member, so only the
		// first call adds an escort: 1 + 1 = 2.
		clanrat().m_6518_(level, level.getCurrentDifficultyAt(new BlockPos(0, 64, 0)), MobSpawnType.NATURAL, group, null);
		assertEquals(2, stormvermin().size());
	}

	@Test
	void halberdAndHelmetEachComeOnAboutAThirdOfSpawns() {
		// Each share is expected near 600 / 3 = 200 with a tolerance of 600 × 0.07 = 42, so any
		// count from 158 to 242 passes.
		int spawns = 600, halberds = 0, helmets = 0;
		for (int i = 0; i < spawns; i++) {
			// Command spawns are used because, as the previous test shows, they bring no escorts
			// to pile up in the level.
			ClanratEntity clanrat = WarpstonemachinationsModEntities.CLANRAT.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
			Item weapon = clanrat.m_21120_(InteractionHand.MAIN_HAND).getItem();
			assertTrue(weapon == RUSTY_SWORD.get() || weapon == RUSTYHALBERD.get());
			halberds += weapon == RUSTYHALBERD.get() ? 1 : 0;
			// The helmet is read from the synced DATA_isHelmet flag, not from an equipment slot.
			helmets += clanrat.m_20088_().m_135370_(ClanratEntity.DATA_isHelmet) ? 1 : 0;
		}
		assertEquals(spawns / 3.0, halberds, spawns * 0.07);
		assertEquals(spawns / 3.0, helmets, spawns * 0.07);
	}

	@Test
	void shardBarterTakesOneShardAndDropsTheRewardSixtyTicksLater() {
		ClanratEntity clanrat = clanrat();
		// The player stands 30 blocks away on x.
		Player player = player(level, 30, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WARPSTONE_SHARD.get(), 5));
		// CONSUME on the server, against SUCCESS on the client in
		// onTheClientNothingIsTakenOrScheduled.
		assertEquals(InteractionResult.CONSUME, player.interactOn(clanrat, InteractionHand.MAIN_HAND));
		// Exactly one shard leaves the stack of five.
		assertEquals(4, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
		// At the moment of the barter the trade call is the only sound played.
		assertEquals(List.of(WarpstonemachinationsModSounds.SKAVENTRADECALL.get()), level.playedSounds);
		// Nothing after 59 ticks and a reward on the 60th, so the delay is exactly 60 ticks.
		tick(59);
		assertEquals(List.of(), drops());
		tick(1);
		Item reward = drops().get(0).getItem();
		assertTrue(List.of(WARP_MUSKET.get(), SKAVEN_ARMOR_HELMET.get(), WARPSTONE_SHARD.get()).contains(reward));
		// A second sound comes with the drop.
		assertEquals(2, level.playedSounds.size());
	}

	@Test
	void rewardsFallInTheirBands() {
		ClanratEntity clanrat = clanrat();
		Player player = player(level, 30, 0);
		// All 3000 barters are made before any tick passes.
		int barters = 3000;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WARPSTONE_SHARD.get(), barters));
		for (int i = 0; i < barters; i++)
			player.interactOn(clanrat, InteractionHand.MAIN_HAND);
		// One 60-tick wait resolves every queued barter, so each barter keeps its own timer rather
		// than waiting on the ones before it.
		tick(60);
		List<ItemStack> rewards = drops();
		assertEquals(barters, rewards.size());
		// Muskets near 10%: 300 ± 90.
		assertEquals(barters * 0.1, rewards.stream().filter(stack -> stack.m_150930_(WARP_MUSKET.get())).count(), barters * 0.03);
		// Helmets near 20%: 600 ± 120.
		assertEquals(barters * 0.2, rewards.stream().filter(stack -> stack.m_150930_(SKAVEN_ARMOR_HELMET.get())).count(), barters * 0.04);
		// Single shards near 70%: 2100 ± 120; a shard stack of any other size would not count
		// here.
		assertEquals(barters * 0.7, rewards.stream().filter(stack -> stack.m_150930_(WARPSTONE_SHARD.get()) && stack.getCount() == 1).count(), barters * 0.04);
	}

	@Test
	void creativePlayersKeepTheirShard() {
		ClanratEntity clanrat = clanrat();
		Player player = player(level, 30, 0);
		// f_35937_ is set as this test's creative setup; the shard must stay in hand while a
		// reward still drops.
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WARPSTONE_SHARD.get()));
		player.interactOn(clanrat, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
		tick(60);
		assertEquals(1, drops().size());
	}

	@Test
	void noRewardWhenTheClanratDiesOrIsRemovedBeforeIt() {
		Player player = player(level, 30, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WARPSTONE_SHARD.get(), 2));
		// Each clanrat gets one barter from the two-shard stack before either is gone.
		ClanratEntity killed = clanrat(), removed = clanrat();
		player.interactOn(killed, InteractionHand.MAIN_HAND);
		player.interactOn(removed, InteractionHand.MAIN_HAND);
		// 100 damage exceeds the clanrat's maximum health of 10 checked in
		// SpawnRulesAndAttributesTest, so it dies; the other is removed outright.
		killed.hurt(level.damageSources().playerAttack(player), 100);
		removed.discard();
		tick(60);
		// No item entity of any kind may appear, so the dead clanrat must leave no drop of its own
		// here either.
		assertEquals(List.of(), drops());
	}

	@Test
	void onTheClientNothingIsTakenOrScheduled() {
		ClientLevel client = new ClientLevel();
		// A separate client level; the clanrat is created in it and placed with the static add.
		ClanratEntity clanrat = add(client, WarpstonemachinationsModEntities.CLANRAT.get().create(client), 0, 0);
		Player player = player(client, 1, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WARPSTONE_SHARD.get()));
		// SUCCESS on the client, while the stack and the sound list stay untouched.
		assertEquals(InteractionResult.SUCCESS, player.interactOn(clanrat, InteractionHand.MAIN_HAND));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
		assertEquals(List.of(), client.playedSounds);
	}

	@Test
	void otherItemsFallThroughToTheDefaultInteraction() {
		Player player = player(level, 30, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RUSTY_SWORD.get()));
		// PASS with a sword in hand: the shard branch is not taken and no sound plays.
		assertEquals(InteractionResult.PASS, player.interactOn(clanrat(), InteractionHand.MAIN_HAND));
		assertEquals(List.of(), level.playedSounds);
	}

	@Test
	void targetsTheNearestPlayerInRangeAndVillagers() {
		ClanratEntity clanrat = clanrat();
		// This player, 10 blocks off on x, is added before the nearer one at 5 on z, so the choice
		// must be by distance, not by order of adding.
		player(level, 10, 0);
		Player near = player(level, 0, 5);
		// A single tick is enough for target selection.
		tick(1);
		assertSame(near, clanrat.getTarget());

		// A second clanrat 100 blocks off, well away from the first pair.
		ClanratEntity alone = add(WarpstonemachinationsModEntities.CLANRAT.get(), 100, 0);
		player(level, 117, 0);
		// The player is 17 blocks from this clanrat and the villager 10, and the villager must be
		// chosen.
		Villager villager = add(EntityType.VILLAGER, 100, 10);
		tick(1);
		assertSame(villager, alone.getTarget());
	}

	@Test
	void playersInAnySkavenArmorPieceAreLeftAloneUntilTheyHurtIt() {
		for (Item piece : List.of(SKAVEN_ARMOR_HELMET.get(), SKAVEN_ARMOR_CHESTPLATE.get(), SKAVEN_ARMOR_LEGGINGS.get())) {
			ClanratEntity clanrat = clanrat();
			// Each piece is tried alone, on a new player 3 blocks away.
			Player player = player(level, 3, 0);
			wear(player, piece);
			tick(2);
			assertNull(clanrat.getTarget());
			// A 1-point player attack must turn the clanrat on the wearer within one tick.
			clanrat.hurt(level.damageSources().playerAttack(player), 1);
			tick(1);
			assertSame(player, clanrat.getTarget());
			// Both are discarded so the next piece starts without a clanrat or player left over
			// from this round.
			clanrat.discard();
			player.discard();
		}
	}

	@Test
	void meleeHitsWithinASquaredDistanceOfFour() {
		ClanratEntity clanrat = clanrat();
		// At distance 2 the squared distance is exactly 4; one tick takes the villager from 20 to
		// 17 health.
		Villager inReach = add(EntityType.VILLAGER, 2, 0);
		tick(1);
		assertEquals(17, inReach.getHealth());

		ClanratEntity other = add(WarpstonemachinationsModEntities.CLANRAT.get(), 100, 0);
		// At 2.1 the squared distance is 4.41, above 4: the clanrat targets this villager but does
		// not hit it.
		Villager outOfReach = add(EntityType.VILLAGER, 102.1, 0);
		tick(1);
		assertSame(outOfReach, other.getTarget());
		assertEquals(20, outOfReach.getHealth());
	}

	@Test
	void attackFlagFollowsTheTargetAndDrivesTheClientAttackState() {
		ClanratEntity clanrat = clanrat();
		Villager villager = add(EntityType.VILLAGER, 5, 0);
		// Two ticks let the clanrat target the villager 5 blocks away and raise the flag.
		tick(2);
		assertTrue(clanrat.m_20088_().m_135370_(ClanratEntity.DATA_attacking));
		// The client copy carries the flag, and one tick of its level starts both the attack and
		// idle states.
		ClanratEntity attacking = clientCopy(clanrat);
		attacking.m_9236_().tick();
		assertTrue(attacking.attackAnimationState.isStarted());
		assertTrue(attacking.idleAnimationState.isStarted());

		// With its target gone the flag clears within two ticks, and a fresh copy then starts only
		// the idle state.
		villager.discard();
		tick(2);
		assertFalse(clanrat.m_20088_().m_135370_(ClanratEntity.DATA_attacking));
		ClanratEntity calm = clientCopy(clanrat);
		calm.m_9236_().tick();
		assertFalse(calm.attackAnimationState.isStarted());
		assertTrue(calm.idleAnimationState.isStarted());
	}

	@Test
	void attackingAndHelmetFlagsSaveAndLoadButTradingDoesNot() {
		ClanratEntity clanrat = clanrat();
		clanrat.m_20088_().m_135381_(ClanratEntity.DATA_attacking, true);
		clanrat.m_20088_().m_135381_(ClanratEntity.DATA_isHelmet, true);
		clanrat.m_20088_().m_135381_(ClanratEntity.DATA_trading, true);
		// saveWithoutId then load round-trips the three flags through a tag into a freshly created
		// clanrat.
		CompoundTag saved = clanrat.saveWithoutId(new CompoundTag());
		ClanratEntity loaded = WarpstonemachinationsModEntities.CLANRAT.get().create(level);
		loaded.load(saved);
		assertTrue(loaded.m_20088_().m_135370_(ClanratEntity.DATA_attacking));
		assertTrue(loaded.m_20088_().m_135370_(ClanratEntity.DATA_isHelmet));
		// Trading comes back false although it was true before saving.
		assertFalse(loaded.m_20088_().m_135370_(ClanratEntity.DATA_trading));
	}

	@Test
	void soundsAreTheRegisteredEvents() {
		ClanratEntity clanrat = clanrat();
		// assertSame, since each getter must return the registered object itself; the getter
		// taking a damage source is given a player attack and also yields the death sound.
		assertSame(WarpstonemachinationsModSounds.MANTHINGCALL.get(), clanrat.m_7515_());
		assertSame(WarpstonemachinationsModSounds.SKAVENDEATHSOUND.get(), clanrat.m_7975_(level.damageSources().playerAttack(player(level, 0, 0))));
		assertSame(WarpstonemachinationsModSounds.SKAVENDEATHSOUND.get(), clanrat.m_5592_());
	}
}
