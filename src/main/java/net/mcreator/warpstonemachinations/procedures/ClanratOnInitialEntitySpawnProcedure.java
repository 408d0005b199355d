/*
 * Gives a newly spawned entity a random weapon and sets its helmet flag. It makes two independent
 * rolls from 1 to 3. The first roll puts a single rusty halberd in the main hand on a 1 and a
 * rusty sword otherwise. The second sets ClanratEntity's DATA_isHelmet to true only on a 3, which
 * is the flag ClanratDisplayConditionProcedure reads. The weapon goes to any LivingEntity, but the
 * flag is written only for a ClanratEntity.
 */
package net.mcreator.warpstonemachinations.procedures;

import net.mcreator.warpstonemachinations.entity.ClanratEntity;
import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClanratOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WarpstonemachinationsModItems.RUSTYHALBERD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WarpstonemachinationsModItems.RUSTY_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This is a fresh roll rather than a reuse of the one above, so the weapon and helmet
		// outcomes are chosen independently.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (entity instanceof ClanratEntity _clanrat)
				_clanrat.m_20088_().m_135381_(ClanratEntity.DATA_isHelmet, true);
		} else {
			if (entity instanceof ClanratEntity _clanrat)
				_clanrat.m_20088_().m_135381_(ClanratEntity.DATA_isHelmet, false);
		}
	}
}
