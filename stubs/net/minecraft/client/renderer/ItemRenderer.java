// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.item.*;

public class ItemRenderer {
	/**
	 * Prints a line rather than drawing the item.
	 */
	public void func_229110_a_(ItemStack stack, MatrixStack ms) {
		System.out.println("  drawn as a flat sprite of " + stack.func_77973_b().getRegistryName());
	}
}
