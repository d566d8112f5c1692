/*
 * Binds T, acting on its release, to open the TeleportGui screen. It opens only for a server
 * player who is sneaking, off the ground and holding the infinity sword in either hand.
 */
package net.mcreator.ultimateditems.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.gui.InfintySwordDimensionGuiGui;
import net.mcreator.ultimateditems.gui.TeleportGuiGui;
import net.mcreator.ultimateditems.item.InfinitySwordItem;
import net.minecraft.entity.player.ServerPlayerEntity;

@UltimatedItemsModElements.ModElement.Tag
public class TeleportGuiKeyBinding extends UltimatedItemsModElements.ModElement {
	public TeleportGuiKeyBinding(UltimatedItemsModElements instance) {
		super(instance, 46);
		// The static open helper of InfintySwordDimensionGuiGui is reused, but the TeleportGuiGui
		// container factory passed to it decides which container is built.
		elements.addKeyBinding(KeyBindingPressedMessage.class, KeyBindingPressedMessage::new, "teleport_gui", GLFW.GLFW_KEY_T, GLFW.GLFW_RELEASE, entity -> {
			// All four conditions must hold. GuiTest checks that standing on the ground opens
			// nothing, even with the sword held.
			if (entity instanceof ServerPlayerEntity && entity.func_225608_bj_() && !entity.func_233570_aj_()
					&& (entity.func_184614_ca().func_77973_b() == InfinitySwordItem.block || entity.func_184592_cb().func_77973_b() == InfinitySwordItem.block))
				InfintySwordDimensionGuiGui.open((ServerPlayerEntity) entity, "TeleportGui", TeleportGuiGui.GuiContainerMod::new);
		});
	}

	public static class KeyBindingPressedMessage {
	}
}
