/*
 * A sword with attack modifier 5 and speed -3. Its m_7203_ runs the inherited handling first,
 * passes the resulting stack, level and player to SwordBlockProcedure, and returns the inherited
 * result unchanged. The protected constructor lets subclasses change the tier.
 */
package net.belrerel.thewars.item;

import net.belrerel.thewars.procedures.SwordBlockProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DiamondGrandswordItem extends SwordItem {
	public DiamondGrandswordItem() {
		this(Tiers.DIAMOND);
	}

	protected DiamondGrandswordItem(Tiers tier) {
		super(tier, 5, -3f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwordBlockProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
