// Stand-in
package net.minecraft.client.renderer;
/**
 * Ignores the texture in this stub.
 */
public class RenderType { public static RenderType m_110452_(net.minecraft.resources.ResourceLocation t) { return new RenderType(); } }
