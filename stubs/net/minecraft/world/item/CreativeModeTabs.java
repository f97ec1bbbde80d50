// Stand-in
package net.minecraft.world.item;
public class CreativeModeTabs { public static net.minecraft.resources.ResourceLocation f_256797_ = new net.minecraft.resources.ResourceLocation("combat"); }
