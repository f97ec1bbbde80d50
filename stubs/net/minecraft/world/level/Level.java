// Stand-in
package net.minecraft.world.level;
public class Level extends LevelAccessor {
	public java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public int time;
	public boolean m_5776_() { return m_7654_() == null; }
	/**
	 * Returns itself, not Minecraft's MinecraftServer.
	 */
	public net.minecraft.server.level.ServerLevel m_7654_() { return this instanceof net.minecraft.server.level.ServerLevel s ? s : null; }
	public boolean m_7967_(net.minecraft.world.entity.Entity e) { return entities.add(e); }
}
