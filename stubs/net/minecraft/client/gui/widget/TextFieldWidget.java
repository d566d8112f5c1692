// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;

public class TextFieldWidget extends Widget {
	private String text = "", suggestion;
	private int maxLength = 32, cursor, ticks;
	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) { super(x, y, width, height, title); }
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Inserts at the cursor without filtering characters or replacing a selection, both of which
	 * the real field does.
	 */
	public void func_146191_b(String s) {
		String result = text.substring(0, cursor) + s + text.substring(cursor);
		text = result.length() > maxLength ? result.substring(0, maxLength) : result;
		func_146190_e(Math.min(cursor + s.length(), text.length()));
	}
	public void func_146190_e(int pos) { cursor = Math.max(0, Math.min(pos, text.length())); }
	public String func_146179_b() { return text; }
	public void func_146180_a(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
		func_146190_e(this.text.length());
	}
	public void func_146203_f(int length) { maxLength = length; }
	public void func_146178_a() { ticks++; }
	@Override
	public void func_230430_a_(MatrixStack ms, int mx, int my, float pt) {
		System.out.println("field " + func_230458_i_().func_150261_e() + " at " + field_230690_l_ + " " + field_230691_m_ + ": \"" + text + "\"" + (suggestion == null ? "" : " (" + suggestion + ")"));
	}
}
