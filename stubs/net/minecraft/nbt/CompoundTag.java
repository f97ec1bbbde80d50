// Stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.TreeMap<String, Object> {
	public void m_128379_(String k, boolean v) { put(k, v); }
	/**
	 * Mismatched types throw, unlike Minecraft's getters.
	 */
	public boolean m_128471_(String k) { return (Boolean) getOrDefault(k, false); }
	public void m_128347_(String k, double v) { put(k, v); }
	public double m_128459_(String k) { return (Double) getOrDefault(k, 0.0); }
}
