// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	java.util.Map<Class<?>, Consumer<Object>> handlers = new java.util.HashMap<>();
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, m -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) m, buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}
	/**
	 * Encodes, decodes and handles the message at once in the calling thread, with no network
	 * between; an unregistered message type gives a NullPointerException.
	 */
	public void send(Object target, Object m) { handlers.get(m.getClass()).accept(m); }
}
