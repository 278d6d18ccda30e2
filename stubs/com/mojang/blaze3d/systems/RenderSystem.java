// Stand-in for Minecraft's RenderSystem: it draws nothing and only keeps the state it is told.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor = new float[]{red, green, blue, alpha};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
