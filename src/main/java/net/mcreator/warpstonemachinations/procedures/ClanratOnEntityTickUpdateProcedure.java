package net.mcreator.warpstonemachinations.procedures;

import net.mcreator.warpstonemachinations.entity.ClanratEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClanratOnEntityTickUpdateProcedure {

	/**
	 * Keeps DATA_attacking true while the clanrat has an attack target and false otherwise. Only the server knows
	 * the target, so the flag is set there and the client copy reads the synced value.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored, and the client returns early because the synced value comes
		// from the server.
		if (entity == null || world.m_5776_())
			return;
		// Other entity types are passed over unchanged.
		if (entity instanceof ClanratEntity _clanrat)
			_clanrat.m_20088_().m_135381_(ClanratEntity.DATA_attacking, _clanrat.getTarget() != null);
	}
}
