/*
 * Client screen for the ender pearl menu: it draws a 176 by 166 textured panel centred in the
 * window, writes a label and offers three buttons. Each button sends a ButtonPressedMessage to the
 * server with its index (0 Overworld, 1 Nether, 2 End) and the container's stored x, y, z. It then
 * runs InfinityEnderPearlGuiGui.handleButtonAction locally with the same arguments. Key repeat is
 * turned on in init and off again when the screen closes.
 */
package net.mcreator.ultimateditems.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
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
public class InfinityEnderPearlGuiGuiWindow extends ContainerScreen<InfinityEnderPearlGuiGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction and passed unchanged with every button press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public InfinityEnderPearlGuiGuiWindow(InfinityEnderPearlGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit uses these values as both the drawn size and
		// the texture size, so they must match the texture image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimated_items:textures/infinity_ender_pearl_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, a 480 by 270 scaled window gives k = (480 - 176) / 2 =
		// 152 and l = (270 - 166) / 2 = 52.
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
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Foreground coordinates are relative to the panel's top-left corner, so this label moves
		// with the centred panel.
		this.field_230712_o_.func_238421_b_(ms, "Dimension Gui", 48, 134, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns keyboard repeat events back off, undoing the enable done in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs again whenever the window is resized. The base call clears the old widgets
		// first, so re-adding the buttons here does not stack duplicates.
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from the panel origin computed by the base init, so the
		// buttons stay aligned with the centred texture.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 19, 70, 20, new StringTextComponent("Overworld"), e -> {
			UltimatedItemsMod.PACKET_HANDLER.sendToServer(new InfinityEnderPearlGuiGui.ButtonPressedMessage(0, x, y, z));
			InfinityEnderPearlGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 57, 55, 20, new StringTextComponent("Nether"), e -> {
			UltimatedItemsMod.PACKET_HANDLER.sendToServer(new InfinityEnderPearlGuiGui.ButtonPressedMessage(1, x, y, z));
			InfinityEnderPearlGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 97, 40, 20, new StringTextComponent("End"), e -> {
			UltimatedItemsMod.PACKET_HANDLER.sendToServer(new InfinityEnderPearlGuiGui.ButtonPressedMessage(2, x, y, z));
			InfinityEnderPearlGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
