// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	/**
	 * The properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.m_19090_(p.m_21120_(h)); }
	public static class Properties { public Properties m_41486_() { return this; } }
}
