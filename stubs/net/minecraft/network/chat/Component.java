// Stand-in
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component m_237113_(String s) { return new Component(s); }
	/**
	 * Keeps the key; Minecraft translates it.
	 */
	public static Component m_237115_(String s) { return new Component(s); }
}
