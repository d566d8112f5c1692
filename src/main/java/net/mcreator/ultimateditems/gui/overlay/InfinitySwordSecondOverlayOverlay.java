/*
 * Draws a second client-side hint panel for the infinity sword, built like
 * InfinitySwordOverlayOverlay. On the non-cancelable HELMET overlay event it asks
 * InfinitySwordSecondOverlayDisplayOverlayIngameProcedure whether to show the panel for the local
 * player. On true it draws eight rows, each a 16 by 16 icon with a text line, placed as offsets
 * from the screen center. initElements must register the instance on the Forge event bus before
 * eventHandler receives any event. The GL state set before the check is restored after it on both
 * paths.
 */
package net.mcreator.ultimateditems.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.InfinitySwordSecondOverlayDisplayOverlayIngameProcedure;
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
public class InfinitySwordSecondOverlayOverlay extends UltimatedItemsModElements.ModElement {
	public InfinitySwordSecondOverlayOverlay(UltimatedItemsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Without this registration eventHandler never receives an event and the panel never
		// appears.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * NORMAL priority means this handler runs before the LOWEST-priority handler of the first
	 * overlay when both receive the same event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Skipping the cancelable Pre phase draws the rows once per frame, after the helmet layer.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Center point; with a window value of 480, w is 240, so the icons sit at x 34 and the
			// text at x 60.
			int w = event.getWindow().func_198107_o() / 2;
			int h = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Depth is off and blending uses source alpha so the panel draws over the scene; the
			// closing calls sit outside the if, so they run whether or not the rows are drawn.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Only a true result for the player, passed under the key entity, draws the rows,
			// which climb from h + 43 to h - 89 in steps of roughly 16 to 21 pixels.
			if (InfinitySwordSecondOverlayDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinity7.png"));
				// Text is placed about 26 pixels right of the icon and about 3 lower so it lines
				// up with the icon.
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 206, h + 43, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "M (keybind) - Change time", w - 180, h + 46, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinityswordplayeraffected.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 206, h + 23, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "V (keybind) - Anti-damage effect", w - 180, h + 26, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinity7.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 206, h + 6, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "U (keybind) - Create freeze core (special)", w - 180, h + 8, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinityswordplayeraffected.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 206, h - 13, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "T (keybind) - Teleport", w - 180, h - 10, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinityswordplayeraffected.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 206, h - 34, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "B (keybind) - Remove effects", w - 180, h - 31, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinityswordplayeraffected.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 205, h - 55, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "K - Open dimension (and gamemode) gui", w - 180, h - 52, -12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinityswordplayeraffected.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 206, h - 73, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "T (keybind) + Sneak + Not on ground - Open teleport gui", w - 181, h - 70,
						-12829636);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("ultimated_items:textures/infinityswordplayeraffected.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), w - 205, h - 89, 0, 0, 16, 16, 16, 16);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "i (keybind) - Regen health + food bar", w - 181, h - 86, -12829636);
			}
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
