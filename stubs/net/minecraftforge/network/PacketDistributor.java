// Stand-in
package net.minecraftforge.network;
public class PacketDistributor {
	public static PacketDistributor PLAYER = new PacketDistributor();
	/**
	 * Returns the supplier itself rather than a packet target.
	 */
	public Object with(java.util.function.Supplier<net.minecraft.server.level.ServerPlayer> p) { return p; }
}
