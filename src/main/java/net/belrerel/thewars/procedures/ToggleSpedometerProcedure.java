/*
 * Flips the entity's ShowSpedometer capability flag and syncs it. For a Player whose level's
 * m_5776_ check is false, it also sends a grey chat message naming the new state.
 */
package net.belrerel.thewars.procedures;

import net.belrerel.thewars.network.TheWarsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleSpedometerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables. The message is still sent in that
		// case, even though ifPresent changes nothing.
		if ((entity.getCapability(TheWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheWarsModVariables.PlayerVariables())).ShowSpedometer == true) {
			{
				entity.getCapability(TheWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowSpedometer = false;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch syncs before it sends the message, so the message always follows the
			// stored change.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§8The spedometer will now be hidden"), false);
		} else {
			{
				entity.getCapability(TheWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowSpedometer = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§8The spedometer will now be shown"), false);
		}
	}
}
