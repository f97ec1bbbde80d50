// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * The name, the version and both acceptance predicates are ignored.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) {
		return new net.minecraftforge.network.simple.SimpleChannel();
	}
}
