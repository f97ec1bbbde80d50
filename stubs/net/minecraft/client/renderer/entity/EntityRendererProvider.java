// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c);
	record Context(java.util.Map<Object, java.util.function.Supplier<?>> layers) {
		/**
		 * Gives the unbaked mesh root here.
		 */
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object l) { return ((net.minecraft.client.model.geom.builders.LayerDefinition) layers.get(l).get()).mesh().m_171576_(); }
	}
}
