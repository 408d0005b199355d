/*
 * Declares the mod's four entity types in one deferred register. As a mod-bus subscriber, it also
 * handles two setup events. Common setup runs each mob's static init through enqueueWork.
 * Attribute creation supplies each mob's attribute set. The warpbolt appears in neither handler,
 * since only living entities take attributes.
 */
package net.mcreator.warpstonemachinations.init;

import net.mcreator.warpstonemachinations.entity.ClanratEntity;
import net.mcreator.warpstonemachinations.entity.RatogorEntity;
import net.mcreator.warpstonemachinations.entity.StormverminEntity;
import net.mcreator.warpstonemachinations.entity.WarpboltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both events below are fired on the mod bus, so subscribing on the game bus would miss them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpstonemachinationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warpstonemachinations");
	/**
	 * Each type makes its client copy through the entity's packet constructor.
	 */
	public static final RegistryObject<EntityType<WarpboltEntity>> WARPBOLT = register("warpbolt",
			EntityType.Builder.<WarpboltEntity>of(WarpboltEntity::new, MobCategory.MISC).setCustomClientFactory(WarpboltEntity::new).sized(0.5f, 0.5f));
	/**
	 * MONSTER counts toward the hostile mob cap; 0.6 by 1.8 matches a player's hitbox.
	 */
	public static final RegistryObject<EntityType<ClanratEntity>> CLANRAT = register("clanrat",
			EntityType.Builder.<ClanratEntity>of(ClanratEntity::new, MobCategory.MONSTER).setCustomClientFactory(ClanratEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StormverminEntity>> STORMVERMIN = register("stormvermin",
			EntityType.Builder.<StormverminEntity>of(StormverminEntity::new, MobCategory.MONSTER).setCustomClientFactory(StormverminEntity::new).sized(0.6f, 1.8f));
	/**
	 * The ratogor gets a larger box, 1.4 wide and 2.9 tall.
	 */
	public static final RegistryObject<EntityType<RatogorEntity>> RATOGOR = register("ratogor",
			EntityType.Builder.<RatogorEntity>of(RatogorEntity::new, MobCategory.MONSTER).setCustomClientFactory(RatogorEntity::new).sized(1.4f, 2.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is built inside the supplier at registry time, with the registry name as
		// its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods; enqueueWork moves these init calls onto the
		// main thread.
		event.enqueueWork(() -> {
			ClanratEntity.init();
			StormverminEntity.init();
			RatogorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type with no attributes fails when spawned; get() is valid here because
		// registration has finished by this event.
		event.put(CLANRAT.get(), ClanratEntity.createAttributes().build());
		event.put(STORMVERMIN.get(), StormverminEntity.createAttributes().build());
		event.put(RATOGOR.get(), RatogorEntity.createAttributes().build());
	}
}
