// Stand-in
package net.minecraft.world.level;
public class Level extends LevelAccessor {
	net.minecraft.server.MinecraftServer server;
	public java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public int time;
	public Level(net.minecraft.server.MinecraftServer s) { server = s; }
	public boolean m_5776_() { return server == null; }
	public net.minecraft.server.MinecraftServer m_7654_() { return server; }
	public boolean m_7967_(net.minecraft.world.entity.Entity e) { return entities.add(e); }
}
