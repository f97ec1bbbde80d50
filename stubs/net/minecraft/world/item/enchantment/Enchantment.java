// Stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment {
	public enum Rarity { UNCOMMON, RARE }
	EnchantmentCategory category;
	/**
	 * Rarity and slots are dropped here; Minecraft's Enchantment keeps both.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) { category = c; }
	public int m_6183_(int i) { return 1 + i * 10; }
	public int m_6586_() { return 1; }
	public final boolean m_44695_(Enchantment e) { return m_5975_(e) && e.m_5975_(this); }
	protected boolean m_5975_(Enchantment e) { return this != e; }
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack s) { return category != null && category.test().test(s.m_41720_()); }
}
