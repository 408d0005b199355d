/*
 * Shared base for the mod tests, with helpers that place entities and players in a level, equip
 * armor, tick the server, make client copies and list the stacks lying in the level.
 */
package net.mcreator.warpstonemachinations;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod the way the start does (as client), and gives each test a fresh server with its level.
 */
abstract class ModTest {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * The server's overworld, taken once per test instance; the helpers that take no level use it.
	 */
	final ServerLevel level = server.overworld();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	<T extends Entity> T add(EntityType<T> type, double x, double z) {
		return add(level, type.create(level), x, z);
	}

	Player player(Level level, double x, double z) {
		return add(level, new Player(level), x, z);
	}

	static <T extends Entity> T add(Level level, T entity, double x, double z) {
		// Every entity placed here stands at (x, 64, z), with the last two arguments 0.
		entity.m_7678_(x, 64, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static void wear(Player player, Item armor) {
		// The slot comes from the armor item itself; an item that is not an ArmorItem fails the
		// cast.
		player.setItemSlot(((ArmorItem) armor).getEquipmentSlot(), new ItemStack(armor));
	}

	/** The client copy, made from the entity's spawning packet as the host makes it. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T clientCopy(T entity) {
		return (T) PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), new ClientLevel());
	}

	List<ItemStack> drops() {
		// Stacks of every item entity in the test level, in the level's iteration order.
		return level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem()).toList();
	}

}
