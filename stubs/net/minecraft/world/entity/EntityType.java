// Stand-in
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Factory, category and size are dropped.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
