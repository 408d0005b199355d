/*
 * Condition that is true only for a RatogorEntity whose DATA_attacking entry reads true; a null or
 * any other entity gives false.
 */
package net.mcreator.warpstonemachinations.procedures;

import net.mcreator.warpstonemachinations.entity.RatogorEntity;
import net.minecraft.world.entity.Entity;

public class RatogorAttackPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RatogorEntity _ratogor && _ratogor.m_20088_().m_135370_(RatogorEntity.DATA_attacking));
	}
}
