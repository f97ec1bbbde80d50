/*
 * Entry point of the mod. The constructor subscribes the instance to the game bus for server ticks
 * and hooks the item, entity, tab and enchantment deferred registers onto the mod bus. The class
 * also owns the network channel, whose message ids come from one counter, and a map of delayed
 * server actions that is counted down once per server tick.
 */
package net.belrerel.thewars;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.*;

import net.belrerel.thewars.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_wars")
public class TheWarsMod {
	/**
	 * The channel announces version "1" and accepts only a peer that reports exactly "1" on either
	 * side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_wars", "the_wars"),
			() -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids start at 0 and follow the order of the addNetworkMessage calls.
	 */
	private static int messageID = 0;
	/**
	 * The map is keyed by the action object itself, so queueing the same Runnable again replaces
	 * its remaining count instead of scheduling a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public TheWarsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWarsModItems.REGISTRY.register(bus);
		TheWarsModEntities.REGISTRY.register(bus);
		TheWarsModTabs.REGISTRY.register(bus);
		TheWarsModEnchantments.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts. For example, queueServerWork(3, a) goes 3→2→1, and a runs on
		// the third tick; a count of 0 or less runs on the next tick. The remove check guarantees
		// a single run, and the concurrent map tolerates the puts and removes made during forEach.
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, ticks) -> {
				if (ticks > 1)
					workQueue.put(action, ticks - 1);
				else if (workQueue.remove(action) != null)
					action.run();
			});
	}
}
