/*
 * Condition that is true only for a StormverminEntity whose DATA_attacking entry reads true; a
 * null or any other entity yields false.
 */
package net.mcreator.warpstonemachinations.procedures;

import net.mcreator.warpstonemachinations.entity.StormverminEntity;
import net.minecraft.world.entity.Entity;

public class StormverminAttackPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StormverminEntity _stormvermin && _stormvermin.m_20088_().m_135370_(StormverminEntity.DATA_attacking));
	}
}
