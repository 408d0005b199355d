// Stand-in for the host class BlockState: a block placed in a level; mobs may spawn on any block but air.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block getBlock) {
	public boolean isValidSpawn(LevelAccessor level, BlockPos pos, EntityType<?> type) {
		// Vanilla asks the block; here only air fails.
		return getBlock != Blocks.f_50016_;
	}
}
