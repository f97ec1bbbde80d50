package net.belrerel.thewars.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Enchantment that the sword-block procedures read: any level lengthens how long the "Blocking"
 * flag stays set.
 */
public class BlockadeEnchantment extends Enchantment {
	public BlockadeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.DURABILITY_ENCHANTABLE, 5, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, EquipmentSlot.values()));
	}

	@Override
	protected boolean checkCompatibility(Enchantment ench) {
		// Rejects a second copy of itself and Knockback, so neither can share an item with it.
		return this != ench && !List.of(Enchantments.KNOCKBACK).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Enchanting-table eligibility comes only from the the_wars:blockables item tag, separate
		// from the durability tag in the definition.
		return Ingredient.of(ItemTags.create(new ResourceLocation("the_wars:blockables"))).test(itemstack);
	}
}
