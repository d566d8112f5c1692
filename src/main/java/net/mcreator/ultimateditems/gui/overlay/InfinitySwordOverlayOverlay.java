/*
 * Draws a client-side hint panel for the infinity sword over the game view. Once per frame, after
 * the helmet layer, it asks InfinitySwordOverlayDisplayOverlayIngameProcedure whether to show the
 * panel for the local player, and if so draws nine rows, each a 16 by 16 icon with a line of text
 * placed as offsets from the screen center. initElements must run first so that eventHandler is
 * called at all. GL depth and alpha state is changed before the check and restored after it.
 */
package net.mcreator.ultimateditems.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.InfinitySwordOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@UltimatedItemsModElements.ModElement.Tag
public class InfinitySwordOverlayOverlay extends UltimatedItemsModElements.ModElement {
	public InfinitySwordOverlayOverlay(UltimatedItemsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Registers this instance rather than the class, so the non-static eventHandler is found;
		// without this call nothing is ever drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * LOWEST priority makes this run after higher-priority handlers of the same event, including
	 * the NORMAL-priority handler of InfinitySwordSecondOverlayOverlay.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Forge fires a cancelable Pre event and a non-cancelable Post event for each overlay
		// element, so this test draws the panel once per frame, after the helmet layer.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// w and h are half the two window sizes the event reports, giving the screen center;
			// for a value of 480, w is 240, so the first icon sits at x 33 and its text at x 57.
			int w = event.getWindow().func_198107_o() / 2;
			int h = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Depth test and depth writes are off so the panel draws over the scene. The four
			// calls after the if block undo this, and they run whether or not anything was drawn.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The player is passed under the key entity; only a true result draws the rows, which
			// climb upward from center in steps of about 20 pixels.
			if (InfinitySwordOverlayDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinity7.png"));
				// Each row binds its icon texture and draws it at 16 by 16 from texture origin
				// 0,0, then draws its text about 24 pixels right and 3 lower so it lines up with
				// the icon.
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 207, h + 42, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"Right Click (Block) + Sneak - Create a rainbow explosion", w - 183, h + 45, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinity7.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 205, h + 19, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(), "Right Click + Sneak - Create rainbow explosion at mouse pointer", w - 182, h + 21,
								-12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinityswordplayeraffected.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 205, h - 4, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Y (keybind) -  Fly", w - 183, h - 1, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinityswordplayeraffected.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 205, h - 24, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "R (keybind) - Block damages", w - 183, h - 22, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinity7.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 204, h - 46, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Sneak + G (keybind) - Create structure remover (special)", w - 183, h - 44,
						-12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinityswordplayeraffected.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 204, h - 67, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "J (keybind) - Invisibility", w - 183, h - 64, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinityswordplayeraffected.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 204, h - 86, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "H (keybind) - Unfly", w - 182, h - 81, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinity7.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 204, h - 106, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "N (keybind) - True power", w - 183, h - 104, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinityswordplayeraffected.png"));
				// The last row starts a second column at the same height as the row above, 45
				// pixels left of center instead of about 205.
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 45, h - 106, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Sneak + Not on ground - Open second overlay", w - 23, h - 103, -12829636);
			}
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
