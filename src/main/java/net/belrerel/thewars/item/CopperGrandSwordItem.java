/*
 * Only the tier differs from DiamondGrandswordItem; the modifiers and use handling are inherited.
 */
package net.belrerel.thewars.item;

import net.minecraft.world.item.Tiers;

/**
 * The diamond grandsword's block on the stone tier, as 1.20.1 has no copper tier.
 */
public class CopperGrandSwordItem extends DiamondGrandswordItem {
	public CopperGrandSwordItem() {
		super(Tiers.STONE);
	}
}
