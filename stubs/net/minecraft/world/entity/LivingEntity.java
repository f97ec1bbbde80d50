// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_, offHand = mainHand;
	/**
	 * A plain field in this stub, while Minecraft keeps maximum health as an attribute.
	 */
	public double maxHealth = 20;
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return h == h.MAIN_HAND ? mainHand : offHand; }
}
