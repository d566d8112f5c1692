// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.util.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int amount) { count += amount; }
	/**
	 * Copies count only and returns a new stack even when empty, unlike Minecraft, which returns
	 * the empty stack and keeps tag data.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	@Override
	public String toString() { return func_77973_b().getRegistryName() + " x" + func_190916_E(); }
}
