package net.mcreator.ultimateditems.keybind;

import org.lwjgl.glfw.GLFW;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.RegenHFOnKeyPressedProcedure;

@UltimatedItemsModElements.ModElement.Tag
public class RegenHFKeyBinding extends UltimatedItemsModElements.ModElement {
	public RegenHFKeyBinding(UltimatedItemsModElements instance) {
		super(instance, 84);
		// GLFW_PRESS rather than GLFW_RELEASE, so KeysAndRemoverTest sees instant health and
		// saturation on the press and nothing on the release.
		elements.addKeyBinding(KeyBindingPressedMessage.class, KeyBindingPressedMessage::new, "regen_hf", GLFW.GLFW_KEY_I, GLFW.GLFW_PRESS,
				entity -> RegenHFOnKeyPressedProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
	}

	public static class KeyBindingPressedMessage {
	}
}
