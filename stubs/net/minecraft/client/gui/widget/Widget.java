// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	public int field_230690_l_, field_230691_m_;
	private final ITextComponent message;
	/**
	 * Width and height are discarded, unlike the real Widget, which keeps them.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.message = title;
	}
	public abstract void func_230430_a_(MatrixStack ms, int mx, int my, float pt);
	public ITextComponent func_230458_i_() { return message; }
	public boolean func_230999_j_() { return false; }
}
