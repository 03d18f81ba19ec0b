// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = { 1, 1, 1 };

	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	// Stand-in only: the x, y and z scale so far.
	public float[] scale() {
		return scale.clone();
	}
}
