/*
 * Client screen for the sword's dimension menu: a textured panel holding one text field and a Set
 * button, with instruction text drawn around it. Init creates the field and stores it in
 * InfintySwordDimensionGuiGui.guistate under "text:DimensionID", where code holding that map can
 * read the typed text. This screen draws the field, ticks it and feeds it keys. Pressing Set sends
 * ButtonPressedMessage index 0 with the container's x, y, z to the server and also calls
 * handleButtonAction locally.
 */
package net.mcreator.ultimateditems.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InfintySwordDimensionGuiGuiWindow extends ContainerScreen<InfintySwordDimensionGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This field stays null until init runs. Render, key handling and tick all dereference it, so
	 * they depend on init having been called first.
	 */
	TextFieldWidget DimensionID;

	public InfintySwordDimensionGuiGuiWindow(InfintySwordDimensionGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimated_items:textures/infinty_sword_dimension_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is drawn after the base screen and tooltip, so it appears on top of them.
		DimensionID.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus it takes every key except Escape. Without this, typed letters
		// could trigger the base screen's own key bindings, such as the inventory key closing the
		// menu.
		if (DimensionID.func_230999_j_())
			return DimensionID.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Advances the field's cursor blink once per screen tick.
		DimensionID.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The negative coordinates place these lines to the left of and above the panel's corner,
		// outside the texture area.
		this.field_230712_o_.func_238421_b_(ms, "NOTE: You have to type the dimension name and you can only use \"Overworld\", \"Nether\"", -120, -32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "and \"End\" because it's not working like I want and you can write a gamemode like", -119, -20, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "creative to change your gamemode, here all gamemodes: \"NOT_SET\", \"Survival\",", -120, -7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, " \"Adventure\", \"Creative\", \"Spectator\".", -119, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 44, 50, 20, new StringTextComponent("Set"), e -> {
			UltimatedItemsMod.PACKET_HANDLER.sendToServer(new InfintySwordDimensionGuiGui.ButtonPressedMessage(0, x, y, z));
			InfintySwordDimensionGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The anonymous subclass only adds placeholder handling. Its initializer shows the
		// placeholder because the field starts empty.
		DimensionID = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 26, this.field_147009_r + 21, 120, 20, new StringTextComponent("Dimension Id")) {
			{
				func_195612_c("Dimension Id");
			}

			// the placeholder is shown only while the field is empty
			@Override
			public void func_146191_b(String content) {
				super.func_146191_b(content);
				if (this.func_146179_b().isEmpty())
					func_195612_c("Dimension Id");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int par1) {
				// After a cursor move, the same empty-text check runs again, so the placeholder
				// stays consistent with the current text.
				super.func_146190_e(par1);
				if (this.func_146179_b().isEmpty()) {
					func_195612_c("Dimension Id");
				} else {
					func_195612_c(null);
				}
			}
		};
		InfintySwordDimensionGuiGui.guistate.put("text:DimensionID", DimensionID);
		// Raises the field's length cap to 32767 characters, far above its default.
		DimensionID.func_146203_f(32767);
		// Adding the field to the children list lets the base screen route mouse clicks and focus
		// changes to it. Key presses are forwarded separately in the key handler.
		this.field_230705_e_.add(DimensionID);
	}
}
