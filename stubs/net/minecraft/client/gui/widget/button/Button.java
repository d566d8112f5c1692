// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;

public class Button extends Widget {
	private final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		super(x, y, width, height, title);
		this.onPress = onPress;
	}
	public void func_230930_b_() { onPress.onPress(this); }
	@Override
	public void func_230430_a_(MatrixStack ms, int mx, int my, float pt) {
		// Prints label and position; Minecraft draws the button instead.
		System.out.println("button [" + func_230458_i_().func_150261_e() + "] at " + field_230690_l_ + " " + field_230691_m_);
	}
	public interface IPressable {
		void onPress(Button button);
	}
}
