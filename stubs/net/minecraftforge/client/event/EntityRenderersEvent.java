// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public Map<Object, Supplier<?>> layers = new HashMap<>();
		public void registerLayerDefinition(Object l, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> d) { layers.put(l, d); }
	}
	public record RegisterRenderers(EntityRendererProvider.Context context, Map<Object, Object> renderers) {
		/**
		 * The renderer is created at once, while Forge only stores the provider for later
		 * creation.
		 */
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p.create(context)); }
	}
}
