/*
 * A plain item whose m_7203_ keeps the inherited result but also hands the player and that
 * result's stack to HeartAddProcedure.
 */
package net.belrerel.thewars.item;

import net.belrerel.thewars.procedures.HeartAddProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HeartAddProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
