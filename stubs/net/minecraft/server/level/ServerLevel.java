// Stand-in
package net.minecraft.server.level;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class ServerLevel extends net.minecraft.world.level.Level {
	net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	public net.minecraft.commands.Commands m_129892_() { return commands; }
	/**
	 * Ticks nothing but time and tick events.
	 */
	public void tick() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		time++;
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
