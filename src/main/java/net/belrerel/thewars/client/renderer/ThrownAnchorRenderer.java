/*
 * Draws a thrown anchor entity with ModelThrownAnchor and one fixed texture. The model part is
 * taken from the context when the renderer is built, so the layer definition must already be known
 * under ModelThrownAnchor.LAYER_LOCATION.
 */
package net.belrerel.thewars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.belrerel.thewars.client.model.ModelThrownAnchor;
import net.belrerel.thewars.entity.ThrownAnchorEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrownAnchorRenderer extends EntityRenderer<ThrownAnchorEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_wars:textures/entities/thrown_anchor.png");
	private final ModelThrownAnchor<ThrownAnchorEntity> model;

	public ThrownAnchorRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelThrownAnchor<>(context.m_174023_(ModelThrownAnchor.LAYER_LOCATION));
	}

	public void m_7392_(ThrownAnchorEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is passed through unchanged. Colour factors of 1,1,1,1 leave the texture
		// untinted and opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ThrownAnchorEntity entity) {
		// This is the same location that the render call binds through RenderType.
		return texture;
	}
}
