// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.*;

/**
 * Every method is empty here; in Minecraft these change OpenGL render state.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) { }
	public static void enableBlend() { }
	public static void disableBlend() { }
	public static void defaultBlendFunc() { }
	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) { }
	public static void enableDepthTest() { }
	public static void disableDepthTest() { }
	public static void depthMask(boolean flag) { }
	public static void enableAlphaTest() { }
	public static void disableAlphaTest() { }
}
