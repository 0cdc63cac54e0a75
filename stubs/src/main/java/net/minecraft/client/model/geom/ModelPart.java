// Stand-in for Minecraft 1.18.2 (not the real library): a baked model part with cubes and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// Only the pivot is applied here, while Minecraft also rotates by the part's three angle
		// fields, which this stub ignores.
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		double[] at = poseStack.last();
		for (Cube cube : cubes)
			cube.emit(at, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in part space; render emits its six faces, four corners each. */
	public static class Cube {
		private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}

		void emit(double[] at, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int[] face : FACES) {
				for (int corner : face) {
					float x = (corner & 4) == 0 ? minX : maxX;
					float y = (corner & 2) == 0 ? minY : maxY;
					float z = (corner & 1) == 0 ? minZ : maxZ;
					// Texture coordinates and normals are passed as zero, where Minecraft sends
					// each cube's real ones.
					buffer.m_5954_((float) at[0] + x / 16.0F, (float) at[1] + y / 16.0F, (float) at[2] + z / 16.0F, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
				}
			}
		}
	}
}
