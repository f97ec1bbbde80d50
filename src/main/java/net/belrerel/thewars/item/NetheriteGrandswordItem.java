/*
 * Stats match the diamond grandsword but use the netherite tier and properties from m_41486_.
 * m_7203_ hands the stack to SwordBlockLongProcedure instead, and the class does not extend
 * DiamondGrandswordItem.
 */
package net.belrerel.thewars.item;

import net.belrerel.thewars.procedures.SwordBlockLongProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NetheriteGrandswordItem extends SwordItem {
	public NetheriteGrandswordItem() {
		super(Tiers.NETHERITE, 5, -3f, new Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwordBlockLongProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
