// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Two constants each, unlike the full OpenGL sets.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}
	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
