/*
 * An uncommon BREAKABLE-category enchantment whose two level-scaled values rise by 10 per level,
 * which refuses pairing with itself or one listed vanilla enchantment, and whose table use is
 * gated by an item tag.
 */
package net.belrerel.thewars.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlockadeEnchantment extends Enchantment {
	public BlockadeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}

	public int m_6183_(int i) {
		// Linear in level: level 1 gives 1, level 2 gives 11, level 3 gives 21.
		return 1 + (i - 1) * 10;
	}

	public int m_6175_(int i) {
		// Stays 5 above the method above at each level: 6, 16, 26.
		return 6 + (i - 1) * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this same instance and for the one listed vanilla enchantment, true for any
		// other.
		return this != ench && !List.of(Enchantments.f_44980_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Enchanting-table eligibility comes only from the the_wars:blockables item tag, separate
		// from the BREAKABLE category above.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("the_wars:blockables"))).test(itemstack);
	}
}
