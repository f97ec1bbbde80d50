/*
 * Holds the mod's item register under the the_wars namespace with five entries, giving ids such as
 * the_wars:throwing_anchor. Each constructor reference runs when the register fires.
 * TheWarsModTabs reads these RegistryObject fields to fill the creative tabs, so renaming or
 * removing an entry means updating that class too.
 */
package net.belrerel.thewars.init;

import net.belrerel.thewars.item.CopperGrandSwordItem;
import net.belrerel.thewars.item.DiamondGrandswordItem;
import net.belrerel.thewars.item.HeartItem;
import net.belrerel.thewars.item.NetheriteGrandswordItem;
import net.belrerel.thewars.item.ThrowingAnchorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wars");
	public static final RegistryObject<Item> THROWING_ANCHOR = REGISTRY.register("throwing_anchor",
			ThrowingAnchorItem::new);
	public static final RegistryObject<Item> DIAMOND_GRANDSWORD = REGISTRY.register("diamond_grandsword",
			DiamondGrandswordItem::new);
	public static final RegistryObject<Item> NETHERITE_GRANDSWORD = REGISTRY.register("netherite_grandsword",
			NetheriteGrandswordItem::new);
	public static final RegistryObject<Item> COPPER_GRANDSWORD = REGISTRY.register("copper_grandsword",
			CopperGrandSwordItem::new);
	/**
	 * HEART is listed only in the mod's own tab, not in the vanilla tab handler.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
}
