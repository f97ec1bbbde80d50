// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The argument is dropped; this stub keeps only the display-items callback.
	 */
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> d) { displayItems = d; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public static class Output {
		public java.util.List<Item> items = new java.util.ArrayList<>();
		public void m_246326_(Item i) { items.add(i); }
	}
}
