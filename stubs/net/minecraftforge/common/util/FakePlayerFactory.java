// Stand-in
package net.minecraftforge.common.util;
/**
 * Builds a new player on each call; Forge caches one per level.
 */
public class FakePlayerFactory { public static net.minecraft.server.level.ServerPlayer getMinecraft(net.minecraft.server.level.ServerLevel l) { return new net.minecraft.server.level.ServerPlayer(l); } }
