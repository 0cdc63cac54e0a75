// Stand-in for Minecraft 1.18.2 (not the real library): how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
