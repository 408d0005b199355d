package net.mcreator.warpstonemachinations.item;

import net.mcreator.warpstonemachinations.entity.WarpboltEntity;
import net.mcreator.warpstonemachinations.procedures.WarpMusketOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held in use like a bow; it fires a warpbolt when released.
 */
public class WarpMusketItem extends Item {
	public WarpMusketItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is an hour, so use never ends by itself; letting go ends it.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// SUCCESS with the held stack keeps the use going until release.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	/**
	 * Only the server fires the bolt. The procedure runs on both sides, as it has a branch for each.
	 */
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_())
			WarpboltEntity.shoot(world, entity, 3f, 6);
		WarpMusketOnPlayerStoppedUsingProcedure.execute(world, entity);
	}
}
