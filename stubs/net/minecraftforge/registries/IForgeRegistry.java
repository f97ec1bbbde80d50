// Stand-in
package net.minecraftforge.registries;
/**
 * A map-backed class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
	public net.minecraft.resources.ResourceLocation getKey(T t) { return keySet().stream().filter(id -> get(id) == t).findAny().orElse(null); }
}
