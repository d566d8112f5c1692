// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

public class FontRenderer {
	/**
	 * Prints the text instead of drawing it.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		System.out.println("text \"" + text + "\" at " + (int) x + " " + (int) y);
		return text.length() * 6;
	}
}
