// Stand-in
package net.minecraftforge.common.util;
public class FakePlayerFactory { public static FakePlayer getMinecraft(net.minecraft.server.level.ServerLevel l) { return new FakePlayer(l); } }
