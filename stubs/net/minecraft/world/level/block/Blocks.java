// Stand-in
package net.minecraft.world.level.block;
public class Blocks { public static net.minecraft.world.item.Item f_50016_ = new net.minecraft.world.item.Item(null); }
