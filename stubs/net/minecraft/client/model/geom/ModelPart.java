// Stand-in for the Minecraft 1.17.1 class ModelPart: holds only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

/** The pose, the cubes (corners in model units) and the children; drawing puts the cubes' faces into the buffer, untextured. */
public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x(); f_104201_ = pose.y(); f_104202_ = pose.z();
		f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Each cube's six faces, four corners each, at 1/16 block a model unit, moved and turned by this part's pose; then the children. */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_85845_(new Quaternion(Vector3f.f_122227_, f_104205_, false));
		poseStack.m_85845_(new Quaternion(Vector3f.f_122225_, f_104204_, false));
		poseStack.m_85845_(new Quaternion(Vector3f.f_122223_, f_104203_, false));
		for (float[] cube : cubes)
			for (int face = 0; face < 6; face++) {
				int axis = face / 2, side = face % 2, a = (axis + 1) % 3, b = (axis + 2) % 3;
				float[] direction = new float[3], corner = new float[3];
				direction[axis] = side * 2 - 1;
				float[] normal = poseStack.transform(direction[0], direction[1], direction[2], 0);
				for (int c : new int[]{0, 1, 3, 2}) {
					corner[axis] = cube[axis + 3 * side];
					corner[a] = cube[a + 3 * (c & 1)];
					corner[b] = cube[b + 3 * (c >> 1)];
					float[] p = poseStack.transform(corner[0] / 16, corner[1] / 16, corner[2] / 16, 1);
					buffer.m_5954_(p[0], p[1], p[2], 1, 1, 1, 1, 0, 0, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
				}
			}
		children.values().forEach(child -> child.m_104301_(poseStack, buffer, packedLight, packedOverlay));
		poseStack.m_85849_();
	}
}
