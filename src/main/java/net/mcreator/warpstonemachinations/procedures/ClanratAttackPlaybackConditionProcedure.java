/*
 * Condition that is true only for a ClanratEntity whose DATA_attacking entry reads true; a null or
 * any other entity gives false.
 */
package net.mcreator.warpstonemachinations.procedures;

import net.mcreator.warpstonemachinations.entity.ClanratEntity;
import net.minecraft.world.entity.Entity;

public class ClanratAttackPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ClanratEntity _clanrat && _clanrat.m_20088_().m_135370_(ClanratEntity.DATA_attacking));
	}
}
