/*
 * Registers six sound events in the mod namespace, each built as a variable-range event whose
 * location repeats its registry name. Code can reach them through these RegistryObjects or by id
 * through ForgeRegistries, as StormverminEntity does, so the path strings here and in those
 * lookups must match exactly.
 */
package net.mcreator.warpstonemachinations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarpstonemachinationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warpstonemachinations");
	/**
	 * With a variable range, the audible distance follows the volume the sound is played at rather
	 * than a fixed radius.
	 */
	public static final RegistryObject<SoundEvent> SKAVENDEATHSOUND = REGISTRY.register("skavendeathsound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("warpstonemachinations", "skavendeathsound")));
	public static final RegistryObject<SoundEvent> MANTHINGCALL = REGISTRY.register("manthingcall", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("warpstonemachinations", "manthingcall")));
	/**
	 * StormverminEntity looks this one up by its string id rather than through this field.
	 */
	public static final RegistryObject<SoundEvent> STORMVERMINAMBIENT = REGISTRY.register("stormverminambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("warpstonemachinations", "stormverminambient")));
	public static final RegistryObject<SoundEvent> SKAVENTRADECALL = REGISTRY.register("skaventradecall", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("warpstonemachinations", "skaventradecall")));
	public static final RegistryObject<SoundEvent> ROGOR = REGISTRY.register("rogor", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("warpstonemachinations", "rogor")));
	public static final RegistryObject<SoundEvent> ROGORDEATH = REGISTRY.register("rogordeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("warpstonemachinations", "rogordeath")));
}
