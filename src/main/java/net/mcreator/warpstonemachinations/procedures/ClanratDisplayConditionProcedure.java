/*
 * Condition that is true only for a ClanratEntity whose DATA_isHelmet entry reads true; a null or
 * any other entity yields false.
 */
package net.mcreator.warpstonemachinations.procedures;

import net.mcreator.warpstonemachinations.entity.ClanratEntity;
import net.minecraft.world.entity.Entity;

public class ClanratDisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ClanratEntity _clanrat && _clanrat.m_20088_().m_135370_(ClanratEntity.DATA_isHelmet))) {
			return true;
		}
		return false;
	}
}
