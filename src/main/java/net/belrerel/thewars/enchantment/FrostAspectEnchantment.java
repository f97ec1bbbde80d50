/*
 * Defines an uncommon enchantment for the main hand whose item category is the
 * minecraft:enchantable/weapon item tag. m_6586_ returns 2, and m_5975_ rejects
 * Enchantments.f_44981_ on top of whatever the superclass rejects.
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

public class FrostAspectEnchantment extends Enchantment {
	/**
	 * Without a namespace the tag id resolves to minecraft. Each item is tested as a new one-item
	 * stack against an Ingredient built from the tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the_wars_frost_aspect",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon")))
					.test(new ItemStack(item)));

	public FrostAspectEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	/**
	 * Uses the same formula as AccelerationEnchantment: level 1 gives 11 and level 2 gives 21.
	 * m_6175_ is 5 higher at each level.
	 */
	public int m_6183_(int i) {
		return 1 + i * 10;
	}

	public int m_6175_(int i) {
		return 6 + i * 10;
	}

	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Returns false whenever the superclass does, and also for f_44981_ itself.
		return super.m_5975_(other) && !List.of(Enchantments.f_44981_).contains(other);
	}
}
