// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.item.*;

public class ItemRenderer {
	// Draws an item as a line on standard output.
	public void func_229110_a_(ItemStack stack, MatrixStack matrixStack) {
		System.out.println("  drawn as a flat sprite of " + stack.func_77973_b().getRegistryName());
	}
}
