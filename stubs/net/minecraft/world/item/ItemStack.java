// Stand-in
package net.minecraft.world.item;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(net.minecraft.world.level.block.Blocks.f_50016_, 0);
	Item item;
	public int count;
	/**
	 * Enchantments live in this map, while Minecraft stores them in the stack's NBT tag.
	 */
	public java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> enchantments = new java.util.LinkedHashMap<>();
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public Item m_41720_() { return item; }
	public void m_41774_(int n) { count -= n; }
	public void m_41764_(int n) { count = n; }
	public String toString() {
		String s = count + " " + ITEMS.getKey(item);
		for (var e : enchantments.entrySet()) s += " " + ENCHANTMENTS.getKey(e.getKey()) + " " + e.getValue();
		return s;
	}
}
