/*
 * A plain solid block, hardness 1.5 and blast resistance 6, with no behaviour of its own.
 */
package net.mcreator.warpstonemachinations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpstoneCrystalBlock extends Block {
	public WarpstoneCrystalBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
