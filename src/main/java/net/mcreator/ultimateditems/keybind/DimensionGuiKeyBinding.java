/*
 * Binds K, acting on its release, to open the InfintySwordDimensionGui screen. It does so only for
 * a server-side player holding InfinitySwordItem.block in the main or off hand; otherwise the
 * release does nothing.
 */
package net.mcreator.ultimateditems.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.gui.InfintySwordDimensionGuiGui;
import net.mcreator.ultimateditems.item.InfinitySwordItem;
import net.minecraft.entity.player.ServerPlayerEntity;

@UltimatedItemsModElements.ModElement.Tag
public class DimensionGuiKeyBinding extends UltimatedItemsModElements.ModElement {
	public DimensionGuiKeyBinding(UltimatedItemsModElements instance) {
		super(instance, 45);
		elements.addKeyBinding(KeyBindingPressedMessage.class, KeyBindingPressedMessage::new, "dimension_gui", GLFW.GLFW_KEY_K, GLFW.GLFW_RELEASE, entity -> {
			// The instanceof test both guards the cast below and skips any player that is not a
			// ServerPlayerEntity. GuiTest expects no screen when neither hand holds the sword.
			if (entity instanceof ServerPlayerEntity
					&& (entity.func_184614_ca().func_77973_b() == InfinitySwordItem.block || entity.func_184592_cb().func_77973_b() == InfinitySwordItem.block))
				InfintySwordDimensionGuiGui.open((ServerPlayerEntity) entity, "InfintySwordDimensionGui", InfintySwordDimensionGuiGui.GuiContainerMod::new);
		});
	}

	/**
	 * An empty type; only its class and no-argument constructor are handed to addKeyBinding.
	 */
	public static class KeyBindingPressedMessage {
	}
}
