// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public java.util.List<ItemStack> inventory = new java.util.ArrayList<>();
	public java.util.List<String> messages = new java.util.ArrayList<>();
	java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Player m_36335_() { return this; }
	public boolean m_41519_(Item i) { return cooldowns.getOrDefault(i, 0) > m_9236_().time; }
	public void m_41524_(Item i, int ticks) { cooldowns.put(i, m_9236_().time + ticks); }
	/**
	 * The action-bar flag is ignored; every message is only recorded and printed.
	 */
	public void m_5661_(net.minecraft.network.chat.Component c, boolean actionBar) {
		messages.add(c.getString());
		System.out.println("[chat] " + c.getString());
	}
}
