// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Characters are not validated here.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.replaceAll(".*:", "")); }
	public String toString() { return namespace + ":" + path; }
}
