// Stand-in for Minecraft 1.18.2 (not the real library): a vertex sink that only counts what it receives.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	public int vertexCount;

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		vertexCount++;
	}
}
