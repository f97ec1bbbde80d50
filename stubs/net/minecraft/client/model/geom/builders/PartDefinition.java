// Stand-in
package net.minecraft.client.model.geom.builders;
public class PartDefinition extends net.minecraft.client.model.geom.ModelPart {
	/**
	 * Ignores cubes and pose, keeping names.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) {
		PartDefinition part = new PartDefinition();
		children.put(n, part);
		return part;
	}
}
