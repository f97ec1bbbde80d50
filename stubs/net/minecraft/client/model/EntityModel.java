// Stand-in
package net.minecraft.client.model;
/**
 * Declares no abstract methods, unlike Minecraft's EntityModel.
 */
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {}
