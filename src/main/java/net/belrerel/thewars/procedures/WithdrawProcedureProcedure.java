/*
 * Handles a withdraw command that, while the DO_PVP_LIVES game rule is on, turns PvP lives into
 * HEART items. The count argument is cut to an int, and each unit costs 2 from PvPLifeCounter. The
 * withdrawal goes ahead only if the counter stays at or above the PVP_LIFE_COUNT game rule. On
 * success the counter is stored and synced, base max health is set to it by command, and the items
 * are given; otherwise the player gets a message.
 */
package net.belrerel.thewars.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.belrerel.thewars.init.TheWarsModGameRules;
import net.belrerel.thewars.init.TheWarsModItems;
import net.belrerel.thewars.network.TheWarsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WithdrawProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(TheWarsModGameRules.DO_PVP_LIVES)
				&& (entity instanceof Player || entity instanceof ServerPlayer)) {
			// Example: counter 26, count 3 and PVP_LIFE_COUNT 20 give 26 - 6 = 20, which passes
			// because equality is allowed; a count of 4 would give 18 and fail.
			if (((entity.getCapability(TheWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheWarsModVariables.PlayerVariables())).PvPLifeCounter
					- 2 * (int) DoubleArgumentType.getDouble(arguments, "count")) >= world.m_6106_().m_5470_()
							.m_46215_(TheWarsModGameRules.PVP_LIFE_COUNT)) {
				{
					// The value is recomputed from the capability here, and the capability is read
					// again in the command text below, so that text sees the stored result.
					double _setval = (entity.getCapability(TheWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheWarsModVariables.PlayerVariables())).PvPLifeCounter
							- 2 * (int) DoubleArgumentType.getDouble(arguments, "count");
					entity.getCapability(TheWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PvPLifeCounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
												_ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
												4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"attribute @s generic.max_health base set "
												+ (entity
														.getCapability(
																TheWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheWarsModVariables.PlayerVariables()))
														.PvPLifeCounter);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheWarsModItems.HEART.get());
					// The (int) cast drops any fraction of count. A count of 2.5 takes 4 from the
					// counter but gives 2 HEART items.
					_setstack.m_41764_((int) DoubleArgumentType.getDouble(arguments, "count"));
					// Each HEART item given here adds 2 back to the counter through
					// HeartAddProcedure.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// This test is the outer test negated, with the same values, so the message is
				// sent whenever the withdrawal is refused.
				if ((entity.getCapability(TheWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheWarsModVariables.PlayerVariables())).PvPLifeCounter
						- 2 * (int) DoubleArgumentType.getDouble(arguments, "count") < world.m_6106_().m_5470_()
								.m_46215_(TheWarsModGameRules.PVP_LIFE_COUNT)) {
					// The message prints the raw double argument, so a count of 4 shows as 4.0.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("§7You can't withdraw " + DoubleArgumentType.getDouble(arguments, "count")
										+ " hearts. Try a lower value."),
								false);
				}
			}
		}
	}
}
