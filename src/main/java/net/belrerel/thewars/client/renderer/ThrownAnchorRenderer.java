package net.belrerel.thewars.client.renderer;

import net.belrerel.thewars.client.model.ModelThrownAnchor;
import net.belrerel.thewars.entity.ThrownAnchorEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ThrownAnchorRenderer extends EntityRenderer<ThrownAnchorEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_wars:textures/entities/thrown_anchor.png");
	private final ModelThrownAnchor<ThrownAnchorEntity> model;

	public ThrownAnchorRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelThrownAnchor<>(context.m_174023_(ModelThrownAnchor.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ThrownAnchorEntity entity) {
		return texture;
	}
}
