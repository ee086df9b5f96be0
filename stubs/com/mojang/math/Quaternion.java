// Stand-in for the Minecraft 1.17.1 class Quaternion: holds only what this mod calls.
package com.mojang.math;

public final class Quaternion {
	private final float i, j, k, r;

	/** A turn by the angle around the axis. */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180F;
		float sin = (float) Math.sin(angle / 2);
		this.i = axis.x * sin;
		this.j = axis.y * sin;
		this.k = axis.z * sin;
		this.r = (float) Math.cos(angle / 2);
	}

	public float m_80140_() {
		return i;
	}

	public float m_80150_() {
		return j;
	}

	public float m_80153_() {
		return k;
	}

	public float m_80156_() {
		return r;
	}
}
