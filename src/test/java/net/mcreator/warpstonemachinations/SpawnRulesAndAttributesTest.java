/*
 * Checks the natural spawn rules and the attributes of the three skaven mobs on a test server
 * level. Spawn checks go through the placement registry at one spot, whose block below is placed
 * or cleared per test, with light level and difficulty changed one at a time to see which
 * condition refuses a spawn. The attribute test compares each freshly created mob with the
 * supplier its createAttributes builds.
 */
package net.mcreator.warpstonemachinations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.warpstonemachinations.entity.ClanratEntity;
import net.mcreator.warpstonemachinations.entity.RatogorEntity;
import net.mcreator.warpstonemachinations.entity.StormverminEntity;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModBlocks;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class SpawnRulesAndAttributesTest extends ModTest {
	/**
	 * Tests place or clear the ground at SPOT.below(), height 63.
	 */
	private static final BlockPos SPOT = new BlockPos(0, 64, 0);
	/**
	 * One random source shared by every check of a test instance.
	 */
	private final RandomSource random = RandomSource.m_216327_();

	private List<EntityType<? extends Mob>> mobs() {
		return List.of(WarpstonemachinationsModEntities.CLANRAT.get(), WarpstonemachinationsModEntities.STORMVERMIN.get(), WarpstonemachinationsModEntities.RATOGOR.get());
	}

	private boolean natural(EntityType<?> type) {
		// Runs the registered placement check for the type with the NATURAL reason at SPOT.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, SPOT, random);
	}

	@Test
	void eachMobSpawnsOnTheGroundInTheDark() {
		// Warpstone ore below gives ground; with nothing else changed, all three types must pass.
		level.setBlockAndUpdate(SPOT.below(), WarpstonemachinationsModBlocks.WARPSTONE_ORE.get().defaultBlockState());
		for (EntityType<? extends Mob> type : mobs()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertTrue(natural(type));
		}
	}

	@Test
	void spawnRulesRefusePeacefulLightAndNoGround() {
		for (EntityType<? extends Mob> type : mobs()) {
			// Checked first, before anything has been placed below.
			assertFalse(natural(type), "no block below");
			level.setBlockAndUpdate(SPOT.below(), WarpstonemachinationsModBlocks.WARPSTONE_ORE.get().defaultBlockState());
			// Light 15 refuses; 0 is restored right after so only one condition fails at a time.
			level.setLightLevel(15);
			assertFalse(natural(type), "lit");
			level.setLightLevel(0);
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(natural(type), "peaceful");
			level.setDifficulty(Difficulty.NORMAL);
			// The block below is reset with f_50016_ so the next type's first check again finds no
			// ground.
			level.setBlockAndUpdate(SPOT.below(), net.minecraft.world.level.block.Blocks.f_50016_.defaultBlockState());
		}
	}

	@Test
	void publicMonsterRulesLetSpawnersEggsAndCommandsThrough() {
		level.setDifficulty(Difficulty.PEACEFUL);
		// In peaceful with no ground, the spawner, egg and command reasons still pass for both
		// types, while NATURAL fails below.
		for (MobSpawnType reason : List.of(MobSpawnType.SPAWNER, MobSpawnType.SPAWN_EGG, MobSpawnType.COMMAND)) {
			assertTrue(ClanratEntity.checkMonsterSpawnRules(WarpstonemachinationsModEntities.CLANRAT.get(), level, reason, SPOT, random), reason.name());
			assertTrue(StormverminEntity.checkMonsterSpawnRules(WarpstonemachinationsModEntities.STORMVERMIN.get(), level, reason, SPOT, random), reason.name());
		}
		assertFalse(ClanratEntity.checkMonsterSpawnRules(WarpstonemachinationsModEntities.CLANRAT.get(), level, MobSpawnType.NATURAL, SPOT, random));
		assertFalse(StormverminEntity.checkMonsterSpawnRules(WarpstonemachinationsModEntities.STORMVERMIN.get(), level, MobSpawnType.NATURAL, SPOT, random));
		level.setDifficulty(Difficulty.NORMAL);
		// With normal difficulty and ore below, NATURAL passes too.
		level.setBlockAndUpdate(SPOT.below(), WarpstonemachinationsModBlocks.WARPSTONE_ORE.get().defaultBlockState());
		assertTrue(ClanratEntity.checkMonsterSpawnRules(WarpstonemachinationsModEntities.CLANRAT.get(), level, MobSpawnType.NATURAL, SPOT, random));
		assertTrue(StormverminEntity.checkMonsterSpawnRules(WarpstonemachinationsModEntities.STORMVERMIN.get(), level, MobSpawnType.NATURAL, SPOT, random));
	}

	@Test
	void eachMobGetsTheAttributesItsCreateAttributesGives() {
		List<AttributeSupplier> suppliers = List.of(ClanratEntity.createAttributes().build(), StormverminEntity.createAttributes().build(), RatogorEntity.createAttributes().build());
		List<Attribute> attributes = List.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22278_, Attributes.f_22282_);
		for (int i = 0; i < 3; i++) {
			Mob mob = mobs().get(i).create(level);
			// The main hand is cleared, so values are read with the mob holding nothing.
			mob.m_21008_(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			for (Attribute attribute : attributes)
				assertEquals(suppliers.get(i).getValue(attribute), mob.getAttributeValue(attribute), attribute.getDescriptionId());
			// Starting health equals the supplier's f_22276_ value.
			assertEquals(suppliers.get(i).getValue(Attributes.f_22276_), mob.getHealth());
		}
		// Maximum health is 10, 20 and 50 for clanrat, stormvermin and ratogor.
		assertEquals(List.of(10.0, 20.0, 50.0), mobs().stream().map(type -> (double) type.create(level).getMaxHealth()).toList());
	}
}
