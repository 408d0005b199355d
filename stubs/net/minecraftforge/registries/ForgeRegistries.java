// Stand-in for the Forge class ForgeRegistries: the registries the mod uses, holding the vanilla sound it names.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.getRegistry(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(Registries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.ACTIVE.getRegistry(Registries.PARTICLE_TYPE);

	static {
		// Only this vanilla sound is present; every other registry starts empty, whereas Forge's
		// registries hold all vanilla entries.
		ResourceLocation lightningImpact = new ResourceLocation("entity.lightning_bolt.impact");
		RegistryManager.ACTIVE.getRegistry(Registries.SOUND_EVENT).register(lightningImpact, SoundEvent.createVariableRangeEvent(lightningImpact));
	}
}
