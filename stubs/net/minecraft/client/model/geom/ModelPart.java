// Stand-in
package net.minecraft.client.model.geom;
public class ModelPart {
	protected java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
	public ModelPart m_171324_(String n) { return java.util.Objects.requireNonNull(children.get(n)); }
	/**
	 * Draws nothing in this stub, unlike Minecraft.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
