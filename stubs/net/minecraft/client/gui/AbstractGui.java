// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;

public abstract class AbstractGui {
	/**
	 * Prints instead of drawing; u, v and texture size are unused.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int tw, int th) {
		System.out.println("image " + Minecraft.func_71410_x().func_110434_K().bound + " at " + x + " " + y + " size " + width + " " + height);
	}
}
