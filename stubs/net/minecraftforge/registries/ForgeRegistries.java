// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	static {
		ITEMS.put(new ResourceLocation("diamond_leggings"), net.minecraft.world.item.Items.DIAMOND_LEGGINGS);
		ENCHANTMENTS.put(new ResourceLocation("knockback"), net.minecraft.world.item.enchantment.Enchantments.f_44980_);
	}
}
