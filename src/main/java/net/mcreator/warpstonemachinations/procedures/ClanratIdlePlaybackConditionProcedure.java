/*
 * Condition with no inputs that always answers true.
 */
package net.mcreator.warpstonemachinations.procedures;

public class ClanratIdlePlaybackConditionProcedure {

	public static boolean execute() {
		return true;
	}
}
