// Stand-in for the Minecraft 1.17.1 class PoseStack: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

/** A stack of 4x4 pose matrices, row by row. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85845_(Quaternion q) {
		float i = q.m_80140_(), j = q.m_80150_(), k = q.m_80153_(), r = q.m_80156_();
		multiply(new float[]{1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0, 2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0, 0, 0, 0, 1});
	}

	private void multiply(float[] m) {
		float[] pose = poses.peek(), product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int n = 0; n < 4; n++)
					product[row * 4 + col] += pose[row * 4 + n] * m[n * 4 + col];
		System.arraycopy(product, 0, pose, 0, 16);
	}

	/** The stand-in's own: (x, y, z) through the top pose; w 0 turns a direction without moving it. */
	public float[] transform(float x, float y, float z, float w) {
		float[] pose = poses.peek(), v = {x, y, z, w}, out = new float[3];
		for (int row = 0; row < 3; row++)
			for (int n = 0; n < 4; n++)
				out[row] += pose[row * 4 + n] * v[n];
		return out;
	}
}
