/*
 * Registers a mod creative tab with the id the_wars:wars and also adds most of the mod's items to
 * one vanilla tab. The mod tab's contents lambda lists all five items from TheWarsModItems, while
 * the event handler adds four and leaves out HEART. Both read the item RegistryObjects, which must
 * already be filled by the time either one runs.
 */
package net.belrerel.thewars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "the_wars");
	/**
	 * The string item_group.the_wars.wars goes to Component.m_237115_ for the title. The icon
	 * supplier builds a new stack of Blocks.f_50016_ each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> WARS = REGISTRY.register("wars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_wars.wars"))
					.m_257737_(() -> new ItemStack(Blocks.f_50016_)).m_257501_((parameters, tabData) -> {
						// Items are added in this order, which is the order they appear within the
						// tab.
						tabData.m_246326_(TheWarsModItems.THROWING_ANCHOR.get());
						tabData.m_246326_(TheWarsModItems.DIAMOND_GRANDSWORD.get());
						tabData.m_246326_(TheWarsModItems.NETHERITE_GRANDSWORD.get());
						tabData.m_246326_(TheWarsModItems.COPPER_GRANDSWORD.get());
						tabData.m_246326_(TheWarsModItems.HEART.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires for every tab being built, and only the tab whose key is
		// CreativeModeTabs.f_256797_ receives items. All other tabs are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheWarsModItems.THROWING_ANCHOR.get());
			tabData.m_246326_(TheWarsModItems.DIAMOND_GRANDSWORD.get());
			tabData.m_246326_(TheWarsModItems.NETHERITE_GRANDSWORD.get());
			tabData.m_246326_(TheWarsModItems.COPPER_GRANDSWORD.get());
		}
	}
}
