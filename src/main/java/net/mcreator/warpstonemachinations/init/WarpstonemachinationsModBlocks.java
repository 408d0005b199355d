/*
 * Deferred block register for the warpstonemachinations namespace with two entries; each
 * RegistryObject's get() works only after Forge has run block registration for this register.
 */
package net.mcreator.warpstonemachinations.init;

import net.mcreator.warpstonemachinations.block.WarpstoneCrystalBlock;
import net.mcreator.warpstonemachinations.block.WarpstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarpstonemachinationsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warpstonemachinations");
	/**
	 * Both blocks are read back through asItem in WarpstonemachinationsModTabs to fill the
	 * creative tab.
	 */
	public static final RegistryObject<Block> WARPSTONE_ORE = REGISTRY.register("warpstone_ore", WarpstoneOreBlock::new);
	public static final RegistryObject<Block> WARPSTONE_CRYSTAL = REGISTRY.register("warpstone_crystal", WarpstoneCrystalBlock::new);
}
