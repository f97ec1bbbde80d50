// Stand-in
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static net.minecraftforge.eventbus.api.IEventBus bus = new net.minecraftforge.eventbus.api.IEventBus();
	/**
	 * Always returns a new context, though every context shares the one static bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus; }
}
