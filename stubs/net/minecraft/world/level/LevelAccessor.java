// Stand-in for the host interface LevelAccessor: what spawn rules and procedures read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	Difficulty m_46791_();

	boolean m_5776_();

	BlockState getBlockState(BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);
}
