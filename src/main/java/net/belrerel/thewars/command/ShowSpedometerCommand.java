/*
 * Registers a /showspedometer command that takes no arguments and hands the executing entity to
 * ToggleSpedometerProcedure. When the source has no entity, the server level's Forge fake player
 * is used instead.
 */
package net.belrerel.thewars.command;

import net.belrerel.thewars.procedures.ToggleSpedometerProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowSpedometerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The handler returns 0 every time, whatever the procedure does.
		event.getDispatcher().register(Commands.m_82127_("showspedometer").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// This branch runs only when the source has no entity, as from the server console. On
			// a level that is not a ServerLevel, the entity stays null and is passed on as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ToggleSpedometerProcedure.execute(entity);
			return 0;
		}));
	}
}
