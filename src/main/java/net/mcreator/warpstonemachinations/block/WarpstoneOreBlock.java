/*
 * A plain solid block, hardness 3 and blast resistance 3, with no behaviour of its own.
 */
package net.mcreator.warpstonemachinations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpstoneOreBlock extends Block {
	public WarpstoneOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
