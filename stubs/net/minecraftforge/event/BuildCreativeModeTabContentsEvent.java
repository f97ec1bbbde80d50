// Stand-in
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent extends net.minecraft.world.item.CreativeModeTab.Output {
	Object key;
	public BuildCreativeModeTabContentsEvent(Object k) {
		key = k;
		var tab = net.minecraft.core.registries.Registries.f_279569_.get(k);
		if (tab != null) tab.displayItems.accept(null, this);
	}
	public Object getTabKey() { return key; }
}
