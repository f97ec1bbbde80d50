/*
 * Defines a rare enchantment for the legs slot whose item category is the
 * minecraft:enchantable/leg_armor item tag. m_6586_ returns 3, and m_5975_ rejects
 * Enchantments.f_220304_ on top of whatever the superclass rejects.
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

public class AccelerationEnchantment extends Enchantment {
	/**
	 * The tag id has no namespace, so it resolves to minecraft. Each test wraps the item in a
	 * fresh one-item stack and checks it against an Ingredient made from that tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the_wars_acceleration",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/leg_armor")))
					.test(new ItemStack(item)));

	public AccelerationEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.LEGS });
	}

	/**
	 * The value grows by 10 per level: level 1 gives 11 and level 3 gives 31. m_6175_ stays 5
	 * above it at every level.
	 */
	public int m_6183_(int i) {
		return 1 + i * 10;
	}

	public int m_6175_(int i) {
		return 6 + i * 10;
	}

	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Returns false whenever the superclass does, and also for f_220304_ itself.
		return super.m_5975_(other) && !List.of(Enchantments.f_220304_).contains(other);
	}
}
