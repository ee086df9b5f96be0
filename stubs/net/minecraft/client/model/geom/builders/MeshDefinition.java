// Stand-in for the Minecraft 1.17.1 class MeshDefinition: holds only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0, 0, 0), List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
