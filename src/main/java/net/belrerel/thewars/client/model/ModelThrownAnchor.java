/*
 * Entity model for the thrown anchor. createBodyLayer describes a single part named "anchor" on a
 * 32×32 texture, and the constructor fetches that part by the same name from the baked root, so
 * the two strings must match. Rendering draws only that part, and the empty setup hook leaves it
 * unanimated.
 */
package net.belrerel.thewars.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelThrownAnchor<T extends Entity> extends EntityModel<T> {
	/**
	 * This key must match the one under which createBodyLayer's definition is registered, because
	 * the renderer asks its context for this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_wars", "model_thrown_anchor"), "main");
	private final ModelPart anchor;

	public ModelThrownAnchor(ModelPart root) {
		this.anchor = root.m_171324_("anchor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// There are three boxes, given as origin then size: 2×14×2 at (-1,-16,-1), 6×2×2 at
		// (-3,-18,-1) and 12×2×2 at (-6,-2,-1). They sit at texture offsets (0,0), (8,0) and
		// (0,16), and the part is posed at y 24.
		partdefinition.m_171599_("anchor", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1, -16, -1, 2, 14, 2)
				.m_171514_(8, 0).m_171481_(-3, -18, -1, 6, 2, 2).m_171514_(0, 16).m_171481_(-6, -2, -1, 12, 2, 2),
				PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the entity's movement and age never change the model.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		anchor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
