// Stand-in
package net.minecraft.world.item.enchantment;
import java.util.function.Predicate;
import net.minecraft.world.item.*;
/**
 * A record here, while Minecraft's EnchantmentCategory is an enum.
 */
public record EnchantmentCategory(Predicate<Item> test) {
	public static EnchantmentCategory BREAKABLE = new EnchantmentCategory(SwordItem.class::isInstance);
	public static EnchantmentCategory create(String name, Predicate<Item> p) { return new EnchantmentCategory(p); }
}
