/*
 * Calls m_41774_(1) on the given stack, raises the entity's PvPLifeCounter by 2, syncs it, then
 * runs an attribute command that sets the entity's base max health to the new counter.
 * WithdrawProcedureProcedure takes 2 from the counter for each HEART item it hands out, so each
 * use here adds one such share back.
 */
package net.belrerel.thewars.procedures;

import net.belrerel.thewars.network.TheWarsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HeartAddProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		// Without the capability, the sum is built from a fresh PlayerVariables, and the ifPresent
		// below stores nothing.
		double _setval = (entity.getCapability(TheWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheWarsModVariables.PlayerVariables())).PvPLifeCounter
				+ 2;
		entity.getCapability(TheWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PvPLifeCounter = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			// The command text reads the counter again after the update, so a counter of 20
			// becomes 22 and the text ends in 22.0.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
										_ent),
								"attribute @s generic.max_health base set "
										+ (entity.getCapability(TheWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheWarsModVariables.PlayerVariables())).PvPLifeCounter);
		}
	}
}
