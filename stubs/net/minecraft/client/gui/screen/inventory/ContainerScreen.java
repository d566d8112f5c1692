// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inventory;
	}
	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mx, int my, float pt) {
		func_230450_a_(ms, pt, mx, my);
		super.func_230430_a_(ms, mx, my, pt);
		func_230451_b_(ms, mx, my);
	}
	/**
	 * Empty here, unlike Minecraft, where it draws the tooltip of the hovered slot's item.
	 */
	protected void func_230459_a_(MatrixStack ms, int x, int y) { }
	protected abstract void func_230450_a_(MatrixStack ms, float pt, int x, int y);
	protected abstract void func_230451_b_(MatrixStack ms, int x, int y);
}
