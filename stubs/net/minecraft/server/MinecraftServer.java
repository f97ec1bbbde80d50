// Stand-in
package net.minecraft.server;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
	net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	public net.minecraft.server.level.ServerLevel level = new net.minecraft.server.level.ServerLevel(this);
	public net.minecraft.commands.Commands m_129892_() { return commands; }
	public void tick() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		level.time++;
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
