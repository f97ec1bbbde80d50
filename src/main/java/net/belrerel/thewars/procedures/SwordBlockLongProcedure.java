/*
 * Starts a timed Blocking state: unless a player's m_36335_() check already reports the item, or
 * either hand holds Items.f_42740_, it writes Blocking true in persistent data and queues a reset
 * to false through TheWarsMod.queueServerWork.
 */
package net.belrerel.thewars.procedures;

import net.belrerel.thewars.TheWarsMod;
import net.belrerel.thewars.init.TheWarsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class SwordBlockLongProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities skip this check entirely, since the ternary falls back to false.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42740_) {
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42740_) {
					entity.getPersistentData().m_128379_("Blocking", true);
					// A nonzero BLOCKADE result for the stack lengthens the queued delay from 8 to
					// 10; the player value 16 is identical in both branches.
					if (EnchantmentHelper.m_44843_(TheWarsModEnchantments.BLOCKADE.get(), itemstack) != 0) {
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_(itemstack.m_41720_(), 16);
						// The lambda holds this entity, so the later reset clears the flag on the
						// same entity that set it.
						TheWarsMod.queueServerWork(10, () -> {
							entity.getPersistentData().m_128379_("Blocking", false);
						});
					} else {
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_(itemstack.m_41720_(), 16);
						TheWarsMod.queueServerWork(8, () -> {
							entity.getPersistentData().m_128379_("Blocking", false);
						});
					}
				}
			}
		}
	}
}
