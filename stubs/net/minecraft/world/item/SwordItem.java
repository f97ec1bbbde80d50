// Stand-in
package net.minecraft.world.item;
/**
 * Tier, damage and speed are ignored here.
 */
public class SwordItem extends Item { public SwordItem(Tiers t, int d, float s, Properties p) { super(p); } }
