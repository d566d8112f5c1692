// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;

public abstract class Screen extends AbstractGui implements IGuiEventListener {
	protected final ITextComponent field_230704_d_;
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	protected Screen(ITextComponent title) { this.field_230704_d_ = title; }
	public List<IGuiEventListener> func_231039_at__() { return field_230705_e_; }
	public void func_230430_a_(MatrixStack ms, int mx, int my, float pt) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(ms, mx, my, pt);
	}
	/**
	 * Draws nothing, whereas the real Screen fills in a background.
	 */
	public void func_230446_a_(MatrixStack ms) { }
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		func_231175_as__();
		return true;
	}
	public void func_231023_e_() { }
	public void func_231164_f_() { }
	public void func_231175_as__() { field_230706_i_.func_147108_a(null); }
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() { }
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}
}
