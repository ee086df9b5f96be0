// Stand-in for the Minecraft 1.17.1 class CubeListBuilder: holds only what this mod calls.
package net.minecraft.client.model.geom.builders;

/** Cubes, their texture offsets and mirroring are only drawn, so the builder keeps none of them. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		return this;
	}
}
