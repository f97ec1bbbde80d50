/*
 * Registers /withdraw, which needs one decimal count argument of at least 1. It passes the level,
 * the whole command context and the executing entity to WithdrawProcedureProcedure, so the
 * argument name "count" is the key any lookup in the context must use.
 */
package net.belrerel.thewars.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.belrerel.thewars.procedures.WithdrawProcedureProcedure;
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
public class WithdrawCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("withdraw")
				.then(Commands.m_82129_("count", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// This is the same fallback as in the other commands: a source with no entity
					// gets the server level's Forge fake player.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					WithdrawProcedureProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
