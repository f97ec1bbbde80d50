// Stand-in
package net.minecraft.tags;
/**
 * Returns the location, not a tag key.
 */
public class ItemTags { public static net.minecraft.resources.ResourceLocation create(net.minecraft.resources.ResourceLocation r) { return r; } }
