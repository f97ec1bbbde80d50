// Stand-in
package net.minecraft.world.level;
public class GameRules {
	static java.util.Map<String, Object> defaults = new java.util.HashMap<>();
	java.util.Map<String, Object> values = new java.util.HashMap<>(defaults);
	public enum Category { PLAYER }
	public record Key<T>(String name) {}
	public static class BooleanValue { public static Object m_46250_(boolean b) { return b; } }
	public static class IntegerValue { public static Object m_46312_(int i) { return i; } }
	/**
	 * Duplicate names overwrite here; Minecraft throws on duplicate registration.
	 */
	public static <T> Key<T> m_46189_(String name, Category c, Object value) {
		defaults.put(name, value);
		return new Key<>(name);
	}
	public boolean m_46207_(Key<BooleanValue> k) { return (Boolean) values.get(k.name()); }
	public int m_46215_(Key<IntegerValue> k) { return (Integer) values.get(k.name()); }
	public void set(String name, String v) { values.put(name, defaults.get(name) instanceof Integer ? Integer.valueOf(v) : Boolean.valueOf(v)); }
}
