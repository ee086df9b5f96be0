// Stand-in for the Minecraft 1.17.1 class VertexConsumer: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Takes one vertex: position, colour, texture coordinates, overlay, light and normal. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
