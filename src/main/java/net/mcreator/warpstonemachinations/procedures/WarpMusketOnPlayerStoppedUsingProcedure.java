/*
 * Plays the musket's firing effects on the user: two bursts of ten particles, warp lightning and a
 * vanilla type, 1.5 blocks above the entity's position. On a roll of 1 in the range 1 to 40, it
 * also replaces the main-hand item, sprays more particles, plays the lightning impact sound and
 * causes a size 4 explosion at the user's feet. Particle calls run only on a ServerLevel. The
 * explosion runs only when the level's m_5776_ check is false. A null entity stops everything
 * before any effect.
 */
package net.mcreator.warpstonemachinations.procedures;

import net.mcreator.warpstonemachinations.init.WarpstonemachinationsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpMusketOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WarpstonemachinationsModParticleTypes.WARPLIGHTNING.get(), entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 10,
					0.5, 0, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 10, 0.5, 0, 0.5, 0);
		// 1 in 40 chance the musket blows up in the user's hands
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			if (entity instanceof LivingEntity _entity) {
				// The new stack overwrites whatever was held in the main hand, so the musket in
				// that hand is gone after a misfire.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, the inventory is also marked changed after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 5, 1, 2, 1, 1);
			// The sound path depends on m_5776_: when it is false, the positioned call with a null
			// source player is used, and when it is true, the other call is used.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.PLAYERS,
							1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WarpstonemachinationsModParticleTypes.WARPLIGHTNING.get(), entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 5, 1, 2, 1, 1);
			// The explosion is centred on the user with strength 4 and MOB interaction, and a null
			// is passed as its source entity.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.MOB);
		}
	}
}
