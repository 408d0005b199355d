/*
 * Checks the two skaven mobs in a simulated level: what they hold and drop, whom they target and
 * in what order, how far their melee reaches, the attack flag that client copies turn into
 * animation states and that survives a save and load, and their sounds. Each test spawns mobs,
 * steps the level a set number of ticks, then reads targets, health or drops. Second cases are
 * placed around x 100, away from the first group, so the two groups give separate results.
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
import net.mcreator.warpstonemachinations.entity.RatogorEntity;
import net.mcreator.warpstonemachinations.entity.StormverminEntity;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModEntities;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class StormverminRatogorTest extends ModTest {
	private StormverminEntity stormvermin(double x) {
		return add(WarpstonemachinationsModEntities.STORMVERMIN.get(), x, 0);
	}

	private RatogorEntity ratogor(double x) {
		return add(WarpstonemachinationsModEntities.RATOGOR.get(), x, 0);
	}

	/**
	 * AbstractGolem is abstract, so an empty anonymous subclass stands in for a golem; it takes
	 * the iron golem's entity type.
	 */
	private AbstractGolem golem(double x, double z) {
		return add(level, new AbstractGolem(EntityType.IRON_GOLEM, level) {
		}, x, z);
	}

	@Test
	void stormverminHoldsAHalberdAndDropsAShardOnDeath() {
		StormverminEntity stormvermin = stormvermin(0);
		// The halberd must already be in the main hand at spawn, before any tick has run.
		assertSame(RUSTYHALBERD.get(), stormvermin.m_21120_(InteractionHand.MAIN_HAND).getItem());
		// A player-caused hit of 100 kills it outright, and the loot must be exactly one item
		// type.
		stormvermin.hurt(level.damageSources().playerAttack(player(level, 30, 0)), 100);
		assertEquals(List.of(WARPSTONE_SHARD.get()), drops().stream().map(ItemStack::getItem).toList());
		assertEquals(1, drops().get(0).getCount());
	}

	@Test
	void stormverminLeavesSkavenArmorAloneAndTargetsVillagersAndAttackers() {
		// Each armor piece is tried alone. Any one of them must keep the stormvermin passive for
		// two ticks, yet a single hit from the wearer makes that player its target on the next
		// tick. Both are discarded so the next piece starts fresh.
		for (Item piece : List.of(SKAVEN_ARMOR_HELMET.get(), SKAVEN_ARMOR_CHESTPLATE.get(), SKAVEN_ARMOR_LEGGINGS.get())) {
			StormverminEntity stormvermin = stormvermin(0);
			Player player = player(level, 3, 0);
			wear(player, piece);
			tick(2);
			assertNull(stormvermin.getTarget());
			stormvermin.hurt(level.damageSources().playerAttack(player), 1);
			tick(1);
			assertSame(player, stormvermin.getTarget());
			stormvermin.discard();
			player.discard();
		}
		// With no provocation, a villager 10 away must be picked as the target within one tick.
		StormverminEntity stormvermin = stormvermin(100);
		Villager villager = add(EntityType.VILLAGER, 110, 0);
		tick(1);
		assertSame(villager, stormvermin.getTarget());
	}

	@Test
	void stormverminHitsWithinASquaredDistanceOfFour() {
		stormvermin(0);
		// A villager 2 away is at squared distance 4, so it is inside reach; the one at 2.1 is at
		// 4.41, which is just outside.
		Villager inReach = add(EntityType.VILLAGER, 0, 2);
		stormvermin(100);
		Villager outOfReach = add(EntityType.VILLAGER, 100, 2.1);
		tick(1);
		// The villager in reach starts at 20 health and must lose exactly 10 in the first tick;
		// the other keeps all 20.
		assertEquals(20 - 4 - 6, inReach.getHealth());
		assertEquals(20, outOfReach.getHealth());
	}

	@Test
	void stormverminAttackFlagDrivesTheClientStatesAndSaves() {
		StormverminEntity stormvermin = stormvermin(0);
		add(EntityType.VILLAGER, 5, 0);
		tick(2);
		// After two ticks the stormvermin is attacking. One tick of the client copy's level must
		// start both animation states from the synced flag.
		StormverminEntity copy = clientCopy(stormvermin);
		copy.m_9236_().tick();
		assertTrue(copy.attackAnimationState.isStarted());
		assertTrue(copy.idleAnimationState.isStarted());

		// A fresh entity loaded from the saved tag must come back with the attacking flag set, so
		// the flag has to be written into save data.
		StormverminEntity loaded = WarpstonemachinationsModEntities.STORMVERMIN.get().create(level);
		loaded.load(stormvermin.saveWithoutId(new CompoundTag()));
		assertTrue(loaded.m_20088_().m_135370_(StormverminEntity.DATA_attacking));

		// With nothing nearby the flag stays off, so idle starts but attack does not.
		StormverminEntity calm = clientCopy(stormvermin(100));
		calm.m_9236_().tick();
		assertFalse(calm.attackAnimationState.isStarted());
		assertTrue(calm.idleAnimationState.isStarted());
	}

	@Test
	void stormverminSounds() {
		StormverminEntity stormvermin = stormvermin(0);
		assertSame(WarpstonemachinationsModSounds.STORMVERMINAMBIENT.get(), stormvermin.m_7515_());
		// The hurt sound and the death sound are expected to be the same skaven sound.
		assertSame(WarpstonemachinationsModSounds.SKAVENDEATHSOUND.get(), stormvermin.m_7975_(level.damageSources().playerAttack(player(level, 0, 0))));
		assertSame(WarpstonemachinationsModSounds.SKAVENDEATHSOUND.get(), stormvermin.m_5592_());
	}

	@Test
	void ratogorTargetsGolemsThenVillagersThenPlayers() {
		// The golem at z 8 is farther away than both the villager at 4 and the player at 2, yet it
		// must win. This pins golem over villager over player. Two ticks are enough to switch
		// after each removal.
		RatogorEntity ratogor = ratogor(0);
		player(level, 2, 0);
		AbstractGolem golem = golem(0, 8);
		Villager villager = add(EntityType.VILLAGER, 0, 4);
		tick(1);
		assertSame(golem, ratogor.getTarget());
		golem.discard();
		tick(2);
		assertSame(villager, ratogor.getTarget());
		villager.discard();
		tick(2);
		assertTrue(ratogor.getTarget() instanceof Player);
	}

	@Test
	void ratogorRevengeComesLast() {
		RatogorEntity ratogor = ratogor(0);
		// The clanrat gets one tick to exist before it hits the ratogor. A golem added afterwards
		// still takes the target, so revenge ranks below golems.
		ClanratEntity attacker = add(WarpstonemachinationsModEntities.CLANRAT.get(), 3, 0);
		tick(1);
		ratogor.hurt(level.damageSources().mobAttack(attacker), 1);
		AbstractGolem golem = golem(5, 0);
		tick(1);
		assertSame(golem, ratogor.getTarget());

		// With no other candidate near x 100, the same hit makes the clanrat the target, even
		// though it stands at x 3.
		RatogorEntity alone = ratogor(100);
		tick(1);
		alone.hurt(level.damageSources().mobAttack(attacker), 1);
		tick(1);
		assertSame(attacker, alone.getTarget());
	}

	@Test
	void ratogorReachIsItsWidthSquaredPlusTheTargets() {
		RatogorEntity ratogor = ratogor(0);
		// For a ratogor of width w, the squared reach is w*w plus the villager's width. A villager
		// placed 0.01 inside that distance is hit, and one placed 0.01 beyond it is only targeted.
		double reach = Math.sqrt(ratogor.m_20205_() * ratogor.m_20205_() + EntityType.VILLAGER.getWidth());
		Villager inReach = add(EntityType.VILLAGER, reach - 0.01, 0);
		RatogorEntity other = ratogor(100);
		Villager outOfReach = add(EntityType.VILLAGER, 100 + reach + 0.01, 0);
		tick(1);
		// The hit takes 10 of the villager's 20 health.
		assertEquals(10, inReach.getHealth());
		assertSame(outOfReach, other.getTarget());
		assertEquals(20, outOfReach.getHealth());
	}

	@Test
	void ratogorDropsRottenFleshOnDeath() {
		ratogor(0).hurt(level.damageSources().playerAttack(player(level, 30, 0)), 100);
		// The loot is exactly one item type, with no shard.
		assertEquals(List.of(Items.f_42583_), drops().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void ratogorAttackFlagDrivesTheClientStateAndSaves() {
		RatogorEntity ratogor = ratogor(0);
		add(EntityType.VILLAGER, 5, 0);
		tick(2);
		// Same flag checks as the stormvermin, but the ratogor has only an attack state to start.
		RatogorEntity copy = clientCopy(ratogor);
		copy.m_9236_().tick();
		assertTrue(copy.attackAnimationState.isStarted());

		RatogorEntity loaded = WarpstonemachinationsModEntities.RATOGOR.get().create(level);
		loaded.load(ratogor.saveWithoutId(new CompoundTag()));
		assertTrue(loaded.m_20088_().m_135370_(RatogorEntity.DATA_attacking));

		RatogorEntity calm = clientCopy(ratogor(100));
		calm.m_9236_().tick();
		assertFalse(calm.attackAnimationState.isStarted());
	}

	@Test
	void ratogorSounds() {
		RatogorEntity ratogor = ratogor(0);
		// Only the hurt and death sounds are compared for the ratogor.
		assertSame(WarpstonemachinationsModSounds.ROGOR.get(), ratogor.m_7975_(level.damageSources().playerAttack(player(level, 0, 0))));
		assertSame(WarpstonemachinationsModSounds.ROGORDEATH.get(), ratogor.m_5592_());
	}
}
