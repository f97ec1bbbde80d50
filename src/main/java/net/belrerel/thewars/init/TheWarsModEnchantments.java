/*
 * Creates the deferred enchantment register for the the_wars namespace and adds three entries, so
 * their ids become the_wars:acceleration, the_wars:frost_aspect and the_wars:blockade. The
 * constructors run only when the register fires, not when this class loads. Until then the
 * RegistryObject fields hold no enchantment.
 */
package net.belrerel.thewars.init;

import net.belrerel.thewars.enchantment.AccelerationEnchantment;
import net.belrerel.thewars.enchantment.BlockadeEnchantment;
import net.belrerel.thewars.enchantment.FrostAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWarsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"the_wars");
	public static final RegistryObject<Enchantment> ACCELERATION = REGISTRY.register("acceleration",
			AccelerationEnchantment::new);
	public static final RegistryObject<Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect",
			FrostAspectEnchantment::new);
	public static final RegistryObject<Enchantment> BLOCKADE = REGISTRY.register("blockade", BlockadeEnchantment::new);
}
