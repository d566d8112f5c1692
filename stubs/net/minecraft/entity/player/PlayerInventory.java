// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }
	/**
	 * Merges into any slot holding the same item without comparing tags or damage, which the real
	 * inventory does compare.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190917_f(-moved);
			}
		int free = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (!stack.func_190926_b() && free >= 0) {
			field_70462_a.set(free, stack.func_77946_l());
			stack.func_190920_e(0);
		}
		return stack.func_190926_b();
	}
}
