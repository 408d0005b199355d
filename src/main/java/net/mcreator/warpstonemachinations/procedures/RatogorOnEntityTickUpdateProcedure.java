package net.mcreator.warpstonemachinations.procedures;

import net.mcreator.warpstonemachinations.entity.RatogorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RatogorOnEntityTickUpdateProcedure {

	/**
	 * Keeps DATA_attacking true while the ratogor has an attack target and false otherwise. Only the server knows
	 * the target, so the flag is set there and the client copy reads the synced value.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored, and the client returns early because the synced value comes
		// from the server.
		if (entity == null || world.m_5776_())
			return;
		// Other entity types are passed over unchanged.
		if (entity instanceof RatogorEntity _ratogor)
			_ratogor.m_20088_().m_135381_(RatogorEntity.DATA_attacking, _ratogor.getTarget() != null);
	}
}
