// Stand-in
package net.minecraft.world.item.crafting;
public record Ingredient(String json) {
	public static Ingredient m_204132_(net.minecraft.resources.ResourceLocation tag) {
		var in = Ingredient.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json");
		return new Ingredient(new java.util.Scanner(in).useDelimiter("$^").next());
	}
	/**
	 * Matches by looking for the item's quoted registry id in the raw tag JSON, not by resolving
	 * the tag to items as Minecraft does.
	 */
	public boolean test(net.minecraft.world.item.ItemStack s) { return json.contains("\"" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(s.m_41720_()) + "\""); }
}
