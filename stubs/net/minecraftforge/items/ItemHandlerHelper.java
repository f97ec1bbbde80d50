// Stand-in
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Only appends to a list, while Forge inserts into slots and drops any overflow into the
	 * world.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) {
		p.inventory.add(s);
		if (p.mainHand.count <= 0) p.mainHand = s;
	}
}
