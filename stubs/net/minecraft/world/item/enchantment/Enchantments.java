// Stand-in
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static Enchantment f_220304_ = new Enchantment(null, null, null), f_44981_ = new Enchantment(null, null, null), f_44980_ = new Enchantment(null, null, null);
}
