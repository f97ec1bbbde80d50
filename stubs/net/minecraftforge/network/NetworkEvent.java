// Stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once, while Forge queues it for the main thread and returns a future.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
