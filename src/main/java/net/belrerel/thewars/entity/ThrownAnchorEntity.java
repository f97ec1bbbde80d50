/*
 * Projectile entity for the thrown anchor, built on AbstractArrow. The two-argument constructor
 * matches the entity type factory, and the other records a shooter. m_7941_ returns a new stack of
 * one throwing anchor on every call.
 */
package net.belrerel.thewars.entity;

import net.belrerel.thewars.init.TheWarsModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownAnchorEntity extends AbstractArrow {
	public ThrownAnchorEntity(EntityType<? extends ThrownAnchorEntity> type, Level world) {
		super(type, world);
	}

	public ThrownAnchorEntity(EntityType<? extends ThrownAnchorEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(TheWarsModItems.THROWING_ANCHOR.get());
	}
}
