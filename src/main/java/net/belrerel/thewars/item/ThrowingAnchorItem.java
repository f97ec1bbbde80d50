/*
 * Throwable item. On use it spawns a ThrownAnchorEntity only when the level's m_5776_ is false,
 * aiming it from the player's two rotation angles at 1.5 with spread 1.
 */
package net.belrerel.thewars.item;

import net.belrerel.thewars.entity.ThrownAnchorEntity;
import net.belrerel.thewars.init.TheWarsModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ThrowingAnchorItem extends Item {
	public ThrowingAnchorItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrownAnchorEntity anchor = new ThrownAnchorEntity(TheWarsModEntities.THROWN_ANCHOR.get(), entity, world);
			anchor.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(anchor);
		}
		// The shrink sits outside the check, so each call removes one item from the held stack.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
