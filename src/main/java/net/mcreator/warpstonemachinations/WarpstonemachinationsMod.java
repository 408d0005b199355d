/*
 * Entry point loaded under the mod id warpstonemachinations. Its constructor takes the mod event
 * bus and hands it to each of six deferred registers, so their entries are created once
 * registration runs.
 */
package net.mcreator.warpstonemachinations;

import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModBlocks;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModEntities;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModItems;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModParticleTypes;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModSounds;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. Each registry only fills when its DeferredRegister is registered on the mod bus here.
 */
@Mod("warpstonemachinations")
public class WarpstonemachinationsMod {
	public WarpstonemachinationsMod() {
		// Registry events are fired on the mod bus, not the game bus, so handing the registers any
		// other bus would leave them empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarpstonemachinationsModSounds.REGISTRY.register(bus);
		WarpstonemachinationsModBlocks.REGISTRY.register(bus);
		WarpstonemachinationsModItems.REGISTRY.register(bus);
		WarpstonemachinationsModEntities.REGISTRY.register(bus);
		WarpstonemachinationsModTabs.REGISTRY.register(bus);
		WarpstonemachinationsModParticleTypes.REGISTRY.register(bus);
	}
}
