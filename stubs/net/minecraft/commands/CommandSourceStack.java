// Stand-in
package net.minecraft.commands;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(CommandSource s, Vec3 v, Vec3 r, net.minecraft.server.level.ServerLevel getUnsidedLevel, int p, String n,
		net.minecraft.network.chat.Component c, net.minecraft.server.level.ServerLevel m, net.minecraft.world.entity.Entity m_81373_) {}
